/*
 * Wires the submit button to check the typed text. Blank text shows a prompt toast and keeps the
 * screen open; any other text shows a thanks toast and finishes the activity.
 */
package wode.dian.naicha.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;

/**
 * Takes a written feedback; an empty or blank one is refused and the screen stays open.
 */
public class FeedBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("意见反馈");
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Because of trim, text of only spaces counts as empty, so "   " is refused, as
            // MineTest checks.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                // Returning before finish keeps the activity open, so the user can type again.
                return;
            }
            Toast.makeText(this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
