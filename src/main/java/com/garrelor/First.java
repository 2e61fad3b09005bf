package com.garrelor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/*
 * First
 * 显示第 no 篇文章：List1 传来标题的序号（0-71），Tabs 传来 72（每月食谱）。
 * 文章正文存放在 assets/<no>.txt，UTF-8 编码。
 */
public class First extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show);
		// Read under the same key and type that List1 and Tabs write.
		int no = getIntent().getExtras().getInt("no");
		TextView content = findViewById(R.id.content);
		content.setText(readArticle(no));
	}

	protected String readArticle(int no) {
		try {
			InputStream in = getAssets().open(no + ".txt");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
