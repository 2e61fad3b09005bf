/*
 * Shows a fixed, scrollable list of spoken-English phrases, each paired with a Chinese
 * translation, grouped under two header rows. The string array field is the only data. When the
 * activity is created, onCreate wraps the array in an ArrayAdapter using the platform's
 * single-text row layout and turns on type-to-filter for the list. Nothing is stored or changed at
 * run time, so the same list is rebuilt from the array each time the activity is created.
 */
package com.garrelor;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * Extends ListActivity so the activity hosts a ListView; setListAdapter and getListView below
 * depend on that.
 */
public class List8 extends ListActivity {

	/**
	 * Array order is display order, one row per element. An embedded newline makes the row's
	 * TextView wrap onto extra lines, so one element shows the English text and its translation in
	 * a single row. The numbering is part of each string and restarts at 1 after the second
	 * header, so adding or removing an entry means renumbering the neighbouring strings by hand.
	 * The two "※" header strings are ordinary rows to the adapter, so they can be tapped and
	 * filtered like any phrase.
	 */
	private String[] mStrings = { "         ※常用英文口语赞美※",
			"1. you look great today.\n   你今天看上去很棒。",
			"2. you did a good job. \n   你干得非常好。",
			"3. we're so proud of you.\n   我们十分为你骄傲。",
			"4. i'm very pleased with your\n    work.\n   我对你的工作非常满意。",
			"5. this is really a nice place.\n   这真是个好地方！",
			"6. you're looking sharp!\n   你看上去真精神/真棒/真漂亮。",
			"7. you always know the right\n    thing to say.\n   你总是说话得体。",
			"8. you're very eloquent.\n   你总是说话得体。",
			"9. nice going! =\n    you did a good job.\n   干得好！",
			"10. the food is delicious.\n    好吃！",
			"11. everything tastes great.\n    每样东西都很美味！",
			"12. your son/daughter is so\n    cute.\n    你的孩子很可爱。",
			"13. what an adorable baby!\n    多么可爱的孩子。",
			"14. i admire your work.\n    我对你的工作表示敬意。",
			"15. i respect your work.\n    我对你的工作表示敬意。",
			"16. you've got a great\n    personality.\n    你的个性很好。",
			"17. you have a good sense of\n    humor.\n    你真幽默。",
			"18. your chinese is really\n    surprising.\n    你的中文令人惊讶。",
			"19. your english is incredible.\n    我真不敢相信你的英语。",
			"20. you have a very successful\n    business.\n    你的事业很成功。",
			"21. you're very professional.\n    你非常专业。",
			"22. your company is very \n    impressive.\n    你的公司给我留下深刻印象。",
			"23. you're so smart.\n    你非常聪明。",
			"24. i envy you very much.\n    我非常羡慕你。",
			"25. your wife is very charming.\n    你的妻子很有魅力！",
			"26. you two make a lovely \n    couple.\n    你们真是天生的一对！",
			"27. you're really talented.\n    你很有天赋。",
			"28. you look nice in that color.\n    你穿那种颜色很好看。",
			"29. you have a good taste.\n    你很有品位。",
			"30. you look like a million\n    dollars.\n    你看上去帅呆了。",
			"31. you look outstanding.=\n    you look like a movie star.\n    你看上去帅呆了。",
			"         ※常用英文口语※",
			"1. absolutely not.\n   绝对不是。",
			"2. are you coming with me? \n   你跟我一起去吗？",
			"3. are you sure? \n   你能肯定吗？", "4. as soon as possible.\n   尽快。",
			"5. believe me.\n   相信我。", "6. buy it .\n   买下来！",
			"7. call me tomorrow.\n   明天打电话给我。", "8. can you speak slowly? \n   请您说得慢些好吗？",
			"9. come with me.\n   跟我来。", "10. congratulations.\n    恭喜恭喜。", "11. do it right!\n    把它做对。",
			"12. do you mean it ?\n    你是当真的吗？",
			"13. do you see him often? \n    你经常见到他吗？",
			"14. do you see it? = \n    do you understand? \n    你明白了吗？", "15. do you want it? \n    你要吗？",
			"16. do you want something? \n    你想要些什么？", "17. don’t do it .\n    不要做。", "18. don’t exaggerate.\n    不要夸张。", "19. don’t tell me that.\n    不要告诉我。",
			"20. give me a hand .\n    帮我一下。", "21. go right ahead.\n    一直往前走。",
			"22. have a good trip.\n    祝旅途愉快。",
			"23. have a nice day.\n    祝你一天过得愉快。", "24. have you finished?\n    你做完了吗？",
			"25. he doesn’t have time.\n    他没空。", "26. he is on his way.\n    他现在已经在路上了。",
			"27. how are you doing?\n    你好吗？", "28. how long are you staying ?\n    你要呆多久？", "29. i am crazy about her.\n    我对她着迷了。",
			"30. i am wasting my time .\n    我在浪费时间。", "31. i can do it .\n    我能做。",
			"32. i can’t believe it .\n    我简直不能相信。",
			"33. i can’t wait .\n    我不能再等了。",
			"34. i don’t have time .\n    我没时间了。",
			"35. i don’t know anybody.\n    我一个人都不认识。",
			"36. i don’t like it .\n    我不喜欢。", "37. i don’t think so .\n    我认为不是。",
			"38. i feel much better.\n    我感觉好多了。",
			"39. i found it .\n    我找到了。", "40. i hope so .\n    我希望如此。",
			"41. i knew it .\n    我早知道了。", "42. i noticed that.\n    我注意到了。",
			"43. i see.\n    我明白了。", "44. i speak english well.\n    我英语说得很好。",
			"45. i think so .\n    我认为是这样的。", "46. i want to speak with him.\n    我想跟他说话。",
			"47. i won.\n    我赢了。", "48. i would like a cup of coffee,\n    please.\n    请给我一杯咖啡。",
			"49. i’m hungry.\n    我饿死了。", "50. i’m leaving.\n    我要走了。", "51. i’m sorry.\n    对不起。", "52. i’m used to it .\n    我习惯了。",
			"53. i’ll miss you.\n    我会想念你的。", "54. i’ll try.\n    我试试看。", "55. i’m bored.\n    我很无聊。", "56. i’m busy.\n    我很忙。",
			"57. i’m having fun.\n    我玩得很开心。", "58. i’m ready.\n    我准备好了。",
			"59. i’ve got it .\n    我明白了。", "60. i’ve had it .\n    我受够了。",
			"61. it’s incredible! \n    真是难以置信！", "62. is it far? \n    很远吗？",
			"63. it doesn’t matter.\n    没关系。", "64. it smells good.\n    闻起来很香。", "65. it’s about time .\n    是时候了。",
			"66. it’s all right.\n    没关系。", "67. it’s easy.\n    很容易。",
			"68. it’s good.\n    很好。", "69. it’s near here.\n    离这很近。", "70. it’s nothing.\n    没什么。",
			"71. it’s time to go .\n    该走了。", "72. it’s different.\n    那是不同的。",
			"73. it’s funny.\n    很滑稽。", "74. it’s impossible.\n    那是不可能的。",
			"75. it’s not bad.\n    还行。", "76. it’s not difficult.\n    不难.",
			"77. it’s not worth it .\n    不值得。", "78. it’s obvious.\n    很明显。",
			"79. it’s the same thing.\n    还是一样的。", "80. it’s your turn.\n    轮到你了。",
			"81. let me see .\n    让我想想。", "82. let me know .\n    告诉我。",
			"83. me too.\n    我也一样。", "84. not yet.\n    还没有。",
			"85. relax! \n    放松。", "86.see you tomorrow.\n    明天见。",
			"87. she is my best friend .\n    她是我最好的朋友。", "88. she is so smart.\n    她真聪明。",
			"89. show me .\n    指给我看。", "90. tell me .\n    告诉我。",
			"91. thank you very much.\n    多谢。", "92. that happens.\n    这样的事情经常发生。",
			"93. that’s enough.\n    够了。", "94. that’s interesting.\n    很有趣。",
			"95. that’s right.\n    对了。", "96. that’s true.\n    这是真的。",
			"97. there are too many people\n    here.\n    这里人很多。",
			"98. they like each other.\n    他们互相倾慕。", "99. think about it .\n    考虑一下。",
			"100. too bad! \n     太糟糕啦！", "101. wait for me .\n     等等我。", "102. what did you say? \n     你说什么？",
			"103. what do you think? \n     你认为怎样？", "104. what is he talking about? \n     他在说些什么？",
			"105. what terrible weather! \n     多坏的天气。",
			"106. what’s going on/\n    happening/the problem? \n     怎么啦？",
			"107. what’s the date today?\n     今天几号？", "108. where are you going ? \n     你去哪里？",
			"109. where is he? \n     他在哪里？", "110. you are impatient.\n     你太性急了。",
			"111. you look tired.\n     你看上去很累。", "112. you surprise me.\n     你让我大吃一惊。",
			"113. you’re crazy.\n     你疯了。", "114. you’re welcome.\n     别客气。",
			"115. you’re always right.\n     你总是对的。", "116. you’re in a bad mood.\n     你的心情不好。",
			"117. you’re lying.\n     你在撒谎。", "118. you’re wrong.\n     你错了。", };

	/**
	 * Builds the whole screen in one pass. The adapter is given the array field itself, so later
	 * changes to mStrings would show only after the adapter is notified.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the list is touched, because Activity checks that super.onCreate was
		// called and the list view is set up through the ListActivity base.
		super.onCreate(savedInstanceState);
		// Use an existing ListAdapter that will map an array
		// of strings to TextViews
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, mStrings));
		// Typing while the list has focus narrows the rows through ArrayAdapter's filter. The
		// filter matches on each element's whole text, number prefix and translation included, by
		// the start of the string or of a space-separated word. For example, typing "rel" keeps
		// "85. relax! …" because the word "relax!" begins with it. Clearing the typed text brings
		// back every row, headers included.
		getListView().setTextFilterEnabled(true);
	}

}
