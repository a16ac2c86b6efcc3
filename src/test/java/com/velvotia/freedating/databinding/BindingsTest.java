/*
 * Checks each layout's binding class under Robolectric in two ways. A binding made by inflate and
 * one attached by bind to a view from a plain LayoutInflater must both expose, in every public
 * instance field, the view found under the matching id. Further tests check that an outer binding
 * passes rebinds, pending state and its lifecycle owner on to an included binding, and that bind
 * refuses a view from another layout. Reflection over public fields, plus the naming rule in idOf,
 * keeps the checks free of per-layout field lists.
 */
package com.velvotia.freedating.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.velvotia.freedating.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Inflates as the app's screens do, under the application's theme. */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getApplicationInfo().theme));

    /** The id that a binding field stands for: the field's own name, or its snake_case form. */
    private static int idOf(String field) throws ReflectiveOperationException {
        try {
            // Tries the exact field name first, so lnrLetsFind is looked up as R.id.lnrLetsFind.
            return R.id.class.getField(field).getInt(null);
        } catch (NoSuchFieldException e) {
            // In the fallback, each lowercase letter followed by a capital gets an underscore
            // between them and the result is lowercased, so fooBarBaz becomes foo_bar_baz; if
            // neither name exists, this second getField throws and the test fails.
            String snake = field.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            return R.id.class.getField(snake).getInt(null);
        }
    }

    /** Each field is the view under its id in the root (an included binding: its root). */
    private static void assertFieldsAreViews(ViewDataBinding binding) throws ReflectiveOperationException {
        View root = binding.getRoot();
        int fields = 0;
        // getFields lists the public fields of the class and its superclasses; static constants
        // are skipped so that only per-instance handles are compared.
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            // A field with no matching id makes idOf throw, and an id that is absent from this
            // layout makes findViewById return null, which assertNotNull then reports under the
            // field's name.
            View expected = root.findViewById(idOf(f.getName()));
            assertNotNull(f.getName(), expected);
            // assertSame compares identity, so a field holding a different view object, even one
            // with the same id, still fails.
            assertSame(f.getName(), expected, value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : value);
            fields++;
        }
        // Stops a binding whose fields were all skipped from passing without a single comparison.
        assertTrue(fields > 0);
    }

    /** The inflated binding and one bound to a plainly inflated view of the layout hold its views. */
    private <T extends ViewDataBinding> void check(T inflated, Function<View, T> bind, int layout) throws ReflectiveOperationException {
        assertFieldsAreViews(inflated);
        // The binding's constructor must have cleared the root's own layout tag.
        assertNull(inflated.getRoot().getTag());
        // getBinding reads the binding stored on the root, so this shows that setRootTag ran for
        // the inflated binding.
        assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));
        // Inflating with no parent and no binding gives bind a fresh tree, so its view mapping is
        // tested apart from inflate.
        View plain = inflater.inflate(layout, null, false);
        T bound = bind.apply(plain);
        // bind must reuse the given view as its root instead of inflating a new one.
        assertSame(plain, bound.getRoot());
        assertFieldsAreViews(bound);
    }

    @Test
    public void activityLive() throws Exception {
        // Each test below runs the same check for one layout; a new layout needs its binding's
        // inflate, its bind and its own layout id together, since bind refuses a view from any
        // other layout.
        check(ActivityLiveBinding.inflate(inflater), ActivityLiveBinding::bind, R.layout.activity_live);
    }

    @Test
    public void activityMatchDone() throws Exception {
        check(ActivityMatchDoneBinding.inflate(inflater), ActivityMatchDoneBinding::bind, R.layout.activity_match_done);
    }

    @Test
    public void activityPlanList() throws Exception {
        check(ActivityPlanListBinding.inflate(inflater), ActivityPlanListBinding::bind, R.layout.activity_plan_list);
    }

    @Test
    public void itemChatGirl() throws Exception {
        check(ItemChatGirlBinding.inflate(inflater), ItemChatGirlBinding::bind, R.layout.item_chat_girl);
    }

    @Test
    public void itemChatUser() throws Exception {
        check(ItemChatUserBinding.inflate(inflater), ItemChatUserBinding::bind, R.layout.item_chat_user);
    }

    @Test
    public void itemGirls() throws Exception {
        check(ItemGirlsBinding.inflate(inflater), ItemGirlsBinding::bind, R.layout.item_girls);
    }

    @Test
    public void itemNativeFacebook() throws Exception {
        check(ItemNativeFacebookBinding.inflate(inflater), ItemNativeFacebookBinding::bind, R.layout.item_native_facebook);
    }

    @Test
    public void itemNativeGoogle() throws Exception {
        check(ItemNativeGoogleBinding.inflate(inflater), ItemNativeGoogleBinding::bind, R.layout.item_native_google);
    }

    @Test
    public void layoutGiftsheet() throws Exception {
        check(LayoutGiftsheetBinding.inflate(inflater), LayoutGiftsheetBinding::bind, R.layout.layout_giftsheet);
    }

    @Test
    public void layoutLoder() throws Exception {
        check(LayoutLoderBinding.inflate(inflater), LayoutLoderBinding::bind, R.layout.layout_loder);
    }

    @Test
    public void activityStart() throws Exception {
        check(ActivityStartBinding.inflate(inflater), ActivityStartBinding::bind, R.layout.activity_start);
    }

    @Test
    public void itemCoinplans() throws Exception {
        check(ItemCoinplansBinding.inflate(inflater), ItemCoinplansBinding::bind, R.layout.item_coinplans);
    }

    @Test
    public void itemComment() throws Exception {
        check(ItemCommentBinding.inflate(inflater), ItemCommentBinding::bind, R.layout.item_comment);
    }

    @Test
    public void itemCountry() throws Exception {
        check(ItemCountryBinding.inflate(inflater), ItemCountryBinding::bind, R.layout.item_country);
    }

    @Test
    public void itemDot() throws Exception {
        check(ItemDotBinding.inflate(inflater), ItemDotBinding::bind, R.layout.item_dot);
    }

    @Test
    public void itemEmoji() throws Exception {
        check(ItemEmojiBinding.inflate(inflater), ItemEmojiBinding::bind, R.layout.item_emoji);
    }

    @Test
    public void itemEmojiHorizontol() throws Exception {
        check(ItemEmojiHorizontolBinding.inflate(inflater), ItemEmojiHorizontolBinding::bind, R.layout.item_emoji_horizontol);
    }

    @Test
    public void itemEmojiToast() throws Exception {
        check(ItemEmojiToastBinding.inflate(inflater), ItemEmojiToastBinding::bind, R.layout.item_emoji_toast);
    }

    @Test
    public void itemEmojiviewpager() throws Exception {
        check(ItemEmojiviewpagerBinding.inflate(inflater), ItemEmojiviewpagerBinding::bind, R.layout.item_emojiviewpager);
    }

    @Test
    public void itemMachine() throws Exception {
        check(ItemMachineBinding.inflate(inflater), ItemMachineBinding::bind, R.layout.item_machine);
    }

    @Test
    public void itemProductImage() throws Exception {
        check(ItemProductImageBinding.inflate(inflater), ItemProductImageBinding::bind, R.layout.item_product_image);
    }

    @Test
    public void popupCallreject() throws Exception {
        check(PopupCallrejectBinding.inflate(inflater), PopupCallrejectBinding::bind, R.layout.popup_callreject);
    }

    @Test
    public void popupCommen() throws Exception {
        check(PopupCommenBinding.inflate(inflater), PopupCommenBinding::bind, R.layout.popup_commen);
    }

    @Test
    public void popupNobalance() throws Exception {
        check(PopupNobalanceBinding.inflate(inflater), PopupNobalanceBinding::bind, R.layout.popup_nobalance);
    }

    @Test
    public void popupPermission() throws Exception {
        check(PopupPermissionBinding.inflate(inflater), PopupPermissionBinding::bind, R.layout.popup_permission);
    }

    /** Rebinds, pending state and the lifecycle owner of the outer binding reach the included one. */
    private static void assertReachesInclude(ViewDataBinding outer, ViewDataBinding included) {
        // Settles the outer binding first, so the later true results can only come from the calls
        // in between.
        outer.executePendingBindings();
        assertFalse(outer.hasPendingBindings());
        assertFalse(included.hasPendingBindings());
        // Invalidating the included binding must mark the outer one as pending, and executing the
        // outer one must clear the included one too.
        included.invalidateAll();
        assertTrue(outer.hasPendingBindings());
        outer.executePendingBindings();
        assertFalse(included.hasPendingBindings());
        // In the other direction, invalidating the outer binding must mark the included one as
        // pending.
        outer.invalidateAll();
        assertTrue(included.hasPendingBindings());
        // A bare owner backed by a registry is enough here, because only identity is compared and
        // no lifecycle state is driven.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        // The outer binding must hand the very same owner object to the included one.
        outer.setLifecycleOwner(owner);
        assertSame(owner, included.getLifecycleOwner());
    }

    @Test
    public void activityLiveReachesGiftSheet() {
        ActivityLiveBinding binding = ActivityLiveBinding.inflate(inflater);
        assertReachesInclude(binding, binding.lytSheet);
    }

    @Test
    public void activityMatchDoneReachesLoader() {
        ActivityMatchDoneBinding binding = ActivityMatchDoneBinding.inflate(inflater);
        assertReachesInclude(binding, binding.lytloder);
    }

    @Test
    public void bindRefusesViewsOfOtherLayouts() {
        View giftSheet = inflater.inflate(R.layout.layout_giftsheet, null, false);
        // The gift sheet root names a different layout, so the loader binding must throw; a bare
        // View made in code, which carries no layout tag, must be refused as well.
        assertThrows(IllegalArgumentException.class, () -> LayoutLoderBinding.bind(giftSheet));
        assertThrows(RuntimeException.class, () -> LayoutLoderBinding.bind(new View(inflater.getContext())));
        // Without a layout id the binding is found from the root's tag.
        assertTrue(DataBindingUtil.bind(giftSheet) instanceof LayoutGiftsheetBinding);
    }
}
