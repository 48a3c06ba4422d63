/*
 * Builds a two-tab screen in which each tab holds a Gallery of swipeable pages. onCreate inflates
 * the main layout into the TabHost content area, registers the two tabs by the ids of views in
 * that layout, and then gives each tab's Gallery an adapter. Each adapter holds a fixed array of
 * page layout ids. For a position it inflates a shared frame layout and inflates that page's
 * layout into a container inside the frame. A hint toast appears once at start and again on every
 * tab switch.
 */
package cn.tallario.ui;

import android.app.TabActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.TabHost;
import android.widget.Toast;

import net.youmi.android.AdManager;

public class MainActivity extends TabActivity {
    private TabHost tabHost;
    
    /**
     * Runs once when the class is loaded, so the ad library is set up before any onCreate of this
     * activity.
     */
    static
    {
    	AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, "1.1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabHost = this.getTabHost();

        LayoutInflater li = LayoutInflater.from(this);
        // With attachToRoot true, the children of main go under the tab content view. This must
        // come before addTab, because setContent(R.id.tab1) looks the id up in that content view
        // and fails if it is not there yet.
        li.inflate(R.layout.main, tabHost.getTabContentView(), true);
        
        tabHost.addTab(tabHost.newTabSpec("Tab_1")
                .setContent(R.id.tab1)
                .setIndicator("核辐射防护原则", this.getResources().getDrawable(R.drawable.tab_r)));
        
        tabHost.addTab(tabHost.newTabSpec("Tab_2")
                .setContent(R.id.tab2)
                .setIndicator("远离核辐射", this.getResources().getDrawable(R.drawable.tab)));
        tabHost.setCurrentTab(0);
        tabHost.setBackgroundResource(R.drawable.back);
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener()
        {
            public void onTabChanged(String tabId)
            {
            	Toast.makeText(
    					MainActivity.this,
    					"左右拨动图片-可查看内容", Toast.LENGTH_SHORT).show();
            }
        });

        // The listener fires only on tab changes, so the first hint is shown here.
        Toast.makeText(
				MainActivity.this,
				"左右拨动图片-可查看内容", Toast.LENGTH_SHORT).show();

        MyAdapter adapter = new MyAdapter(this, R.layout.g1_item);
        // This resolves only because main was inflated into the tab content above.
        Gallery g = findViewById(R.id.tab1_gallery);
        g.setAdapter(adapter);
        
        MyAdapter2 adapter2 = new MyAdapter2(this,R.layout.g2_item);
        Gallery g2 = findViewById(R.id.tab2_gallery);
        g2.setAdapter(adapter2);
    }
    
    /**
     * Serves one Gallery item per entry of arr, so positions run 0 to 1.
     */
    private class MyAdapter extends BaseAdapter
    {
        private int[] arr = {R.layout.item1_1, R.layout.item1_2};
        
        private LayoutInflater inflater;
        private int itemId;
        
        public MyAdapter(Context context, int itemId)
        {
            inflater = LayoutInflater.from(context);
            this.itemId = itemId;
        }

        @Override
        public int getCount() {
            return arr.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the page's layout id, boxed as an Integer.
            return arr[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
        
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // parent supplies layout params, but the Gallery attaches the view itself. The page is
            // then inflated into layout1 and attached there; for example, position 1 puts item1_2
            // inside a fresh g1_item frame.
            View view = inflater.inflate(itemId, parent, false);
            ViewGroup layout = view.findViewById(R.id.layout1);
            inflater.inflate(arr[position], layout);
            return view;
        }
    }
    
    /**
     * Works like MyAdapter, with five pages at positions 0 to 4 placed into the layout2 container
     * of g2_item.
     */
    private class MyAdapter2 extends BaseAdapter
    {
        private int[] arr = {R.layout.item2_1, R.layout.item2_2, R.layout.item2_3, R.layout.item2_4, R.layout.item2_5};
        
        private LayoutInflater inflater;
        private int itemId;
        
        public MyAdapter2(Context context, int itemId)
        {
            inflater = LayoutInflater.from(context);
            this.itemId = itemId;
        }

        @Override
        public int getCount() {
            return arr.length;
        }

        @Override
        public Object getItem(int position) {
            return arr[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
        
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View view = inflater.inflate(itemId, parent, false);
            ViewGroup layout = view.findViewById(R.id.layout2);
            inflater.inflate(arr[position], layout);
            return view;
        }
    }
}
