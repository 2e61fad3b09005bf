/*
 * Shows a scrolling list of fixed article titles and opens the First activity for whichever row is
 * tapped. getData walks mStrings in order and, through addItem, stores each title together with an
 * Intent built by activityIntent. That Intent carries the title's zero-based index as the "no"
 * extra. onCreate binds these maps to a SimpleAdapter, and onListItemClick reads the stored Intent
 * back out of the tapped row's map and starts it.
 */
package com.garrelor;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * List01
 * 1、getData()构建列表内容
 * 2、onListItemClick()，使被打开的Activity接管执行
 * 3、activityIntent(int i)，构建Bundle参数，并传递至指定的Activity
 * 4、addItem(List<Map> data, String name, Intent intent)，延长列表
 */



public class List1 extends ListActivity {

    /**
     * 按 title 字段以本地化排序规则比较两个列表项。
     */
    private static final Comparator<Map> sDisplayNameComparator =
            new Comparator<Map>() {
                // Collator.getInstance() uses the default locale in effect when this class is
                // initialised, so title ordering follows that locale's rules.
                private final Collator   collator = Collator.getInstance();

                public int compare(Map map1, Map map2) {
                    return collator.compare(map1.get("title"),map2.get("title"));
                }
            };


    /**
     * Array order fixes both row order and the "no" value each row sends. For example, the fourth
     * entry sits at index 3 and so passes no=3, not the 04 printed in its text.
     */
    private String[] mStrings = {
    		"01.婚前应进行的必要身体检查", 
            "02.哪些人不宜结婚或应暂缓结婚",
            "03.受孕前应该注意的饮食事项",
            "04.高度近视会遗传给孩子吗？",
            "05.母儿血型不合是怎么一回事",
            "06.关于孩子的10种遗传性疾病",
            "07.孕妇营养影响胎儿生长发育",
            "08.为何有些遗传病只遗传男性",
            "09.心脏病人生育应该注意什么",
            "10.选择最佳的受孕年龄和季节",
            "11.预防遗传病的可能性",
            "12.遗传性疾病的特征与由来",
            "13.遗传咨询的种类有哪些",
            "14.准妈妈在怀孕期间的保健",
            "15.聪明的孩子是如何产生的？",
            "16.人的智力会遗传吗？",
            "17.患感染性疾病影响胎儿健康吗",
            "18.糖尿病病人生育时注意事项",
            "19.影响孩子智力发育几种因素",
            "20.性格与基因遗传和环境影响",
            "21.哮喘妇女妊娠该注意些什么",
            "22.孕期常见病对胎儿健康影响",
            "23.智力与孕妈咪和宝宝的饮食",
            "24.有肾脏病的患者能怀孕吗？",
            "25.智能迟缓可以在孕期预防吗",
            "26.嘴唇与孕妈咪的孕期保健",
            "27.孕前产前心情放松50招",
            "28.产前诊断可以诊断的遗传病",
            "29.孩子的常见病与遗传有关吗",
            "30.产前诊断都有些什么方法？",
            "31.一组关于遗传性疾病的问答",
            "32.孕期“五大胎儿安全杀手”",
            "33.孕妇安全行动备忘录",
            "34.孕期准妈妈安全备忘录之一",
            "35.孕期准妈妈安全备忘录之二",
            "36.孕期准妈妈安全备忘录之三",
            "37.孕期准妈妈安全备忘录之四",
            "38.孕期准妈妈安全备忘录之五",
            "39.孕期准妈妈安全备忘录之六",
            "40.孕期准妈妈安全备忘录之七",
            "41.孕期准妈妈安全备忘录之八",
            "42.孕期准妈妈安全备忘录之九",
            "43.孕期准妈妈安全备忘录之十",
            "44.怀孕期准妈咪不能擅自减肥",
            "45.怀孕期准妈妈的情绪与保健",
            "46.孕妈咪饮食中应增加的营养",
            "47.孕妈咪孕期食物与呕吐反应",
            "48.常用的药物在孕期中的使用",
            "49.孕妈咪怀孕期间的饮食禁忌",
            "50.有助于胎儿大脑发育的饮食",
            "51.孕妈咪孕期饮食与宝宝视力",
            "52.孕期中准妈妈的妊娠保健操",
            "53.充分做好分娩前的准备工作",
            "54.怀孕前及孕期中的用药安全",
            "55.准妈妈做产前诊断的方法",
            "56.孕妈咪的孕期反应十大对策",
            "57.怀孕前丈夫要注意哪些问题",
            "58.胎儿妊娠期间的发育日程表",
            "59.孕妈咪妊娠期间的健康饮食",
            "60.孕期准妈妈感冒的食疗对策",
            "61.准爸爸应该是胎教的主力军",
            "62.提高母乳质量的备忘录",
            "63.电话机与孕妈咪的孕期保健",
            "64.散步作息与孕妈咪孕期保健",
            "65.提高母乳质量的生活对策",
            "66.孕妈咪孕期妊娠贫血食疗方",
            "67.孕妈咪孕期中服药注意事项",
            "68.孕妈咪在厨房里的注意事项",
            "69.怀孕期间准爸爸可以做的事",
            "70.孕晚期腰背痛和泌尿系统感染",
            "71.准妈妈怀孕期间的用药安全",
            "72.准妈妈在孕早期的保健事项"
    		};
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The adapter shows only the "title" value of each map, placed in text1 of the
            // built-in one-line layout. The "intent" value stays in the map unseen until a click.
            setListAdapter(new SimpleAdapter(this, getData(), android.R.layout.simple_list_item_1,
                    new String[] {"title"}, new int[] {android.R.id.text1}));
            // Typing filters rows by title, which changes which map sits at each position.
            getListView().setTextFilterEnabled(true);
        }

        protected List getData() {
            List<Map> myData = new ArrayList<Map>();

            // Each index i goes both to mStrings[i] and to activityIntent(i), keeping a title and
            // its "no" in step.
            for(int i=0,count=mStrings.length;i<count;i++){
            	  addItem(myData, mStrings[i], activityIntent(i));
              	  }
            return myData;
        }

        protected Intent activityIntent(int i) {
            Intent result = new Intent();
            final Bundle param=new Bundle();
	  		// The index is zero-based, so the first title sends no=0.
	  		param.putInt("no",i); 	//列表项序号，作参数传给First
	  		result.putExtras(param);
            result.setClass(this, First.class);
            return result;
        }

        protected void addItem(List<Map> data, String name, Intent intent) {
            Map<String, Object> temp = new HashMap<String, Object>();
            // These key strings must match "title" in the adapter's from-array and "intent" in
            // onListItemClick. A mismatch leaves rows blank or hands startActivity a null.
            temp.put("title", name);
            temp.put("intent", intent);
            data.add(temp);
        }
        
        @Override
        protected void onListItemClick(ListView l, View v, int position, long id) {
            // The map is read from the list view's adapter rather than by indexing mStrings, so
            // after filtering the tapped row still opens its own Intent.
            Map map = (Map) l.getItemAtPosition(position);
            Intent intent = (Intent) map.get("intent");
            startActivity(intent);
        }

}
