// Stand-in for the Gligar image picker (com.opensooq.supernova:gligar, on no registry reachable here): only what the app calls.
package com.opensooq.supernova.gligar

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.opensooq.supernova.gligar.utils.doWhile

/**
 * Lists the device's images newest first in a grid. A tap selects or unselects an image, up to the
 * limit; Done returns the selected paths, in the order tapped, under [GligarPicker.IMAGES_RESULT].
 */
class GligarPickerActivity : Activity() {

    /**
     * Filled once by loadImages in the order the query returns rows, newest first by DATE_ADDED;
     * grid positions index straight into this list, so it must be complete before the adapter is
     * used.
     */
    private val images = ArrayList<String>()
    /**
     * Paths in the order they were tapped. A path appears at most once, because a tap on a
     * selected path removes it before any add is tried. Done returns this list.
     */
    private val selected = ArrayList<String>()
    private lateinit var done: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 10 when the extra is absent, the same default GligarPicker uses.
        val limit = intent.getIntExtra(GligarPicker.EXTRA_LIMIT, 10)
        // Runs before the layout is built, so the images.isEmpty() check below sees the final
        // count.
        loadImages()

        done = Button(this).apply {
            setOnClickListener {
                // toTypedArray copies the selection into the String array form that GligarPicker
                // documents for IMAGES_RESULT.
                setResult(RESULT_OK, Intent().putExtra(GligarPicker.IMAGES_RESULT, selected.toTypedArray()))
                finish()
            }
        }
        val grid = GridView(this).apply {
            numColumns = 3
            adapter = ImageAdapter()
            setOnItemClickListener { _, view, position, _ ->
                val path = images[position]
                // remove returns true only when the path was selected, so one call both tests and
                // unselects. For example, with limit 2 and two paths selected, tapping a third
                // shows the toast, while tapping a selected one drops the count to 1.
                if (selected.remove(path)) {
                    view.alpha = 1f
                } else if (selected.size < limit) {
                    selected.add(path)
                    view.alpha = 0.5f
                } else {
                    Toast.makeText(this@GligarPickerActivity, "You can select up to $limit images", Toast.LENGTH_SHORT).show()
                }
                // Runs after every tap, including a refused one, so the button label stays equal
                // to selected.size.
                updateDone()
            }
        }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(done)
            if (images.isEmpty()) addView(TextView(this@GligarPickerActivity).apply { text = "No images found"; setPadding(32, 32, 32, 32) })
            // A height of 0 with weight 1 gives the grid all the height left below the button and
            // the optional message.
            addView(grid, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        setContentView(content)
        // Sets the first label to "Done (0)" and disables the button, since nothing is selected
        // yet.
        updateDone()
    }

    private fun updateDone() {
        done.text = "Done (${selected.size})"
        done.isEnabled = selected.isNotEmpty()
    }

    private fun loadImages() {
        // A null cursor returns at once, which leaves images empty and shows the "No images found"
        // text.
        val cursor = contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media.DATA),
            null,
            null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        ) ?: return
        val column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        // Rows whose DATA value is null are skipped, so images holds only non-null paths.
        cursor.doWhile {
            cursor.getString(column)?.let { images.add(it) }
        }
    }

    private inner class ImageAdapter : BaseAdapter() {
        override fun getCount() = images.size

        override fun getItem(position: Int) = images[position]

        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Cells are square, a third of the grid's width; a width of 1080 gives 360. Before
            // layout the width is 0, so a height of 300 is used.
            val size = parent.width / 3
            val view = (convertView as? ImageView) ?: ImageView(this@GligarPickerActivity).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setBackgroundColor(Color.LTGRAY)
            }
            view.layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, if (size > 0) size else 300)
            // Set on every bind, because a recycled view keeps the alpha of the image it showed
            // last.
            view.alpha = if (selected.contains(images[position])) 0.5f else 1f
            Glide.with(view).load(images[position]).into(view)
            return view
        }
    }
}
