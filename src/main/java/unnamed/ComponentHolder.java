/*
 * Holds one working object in value, whose meaning depends on the role the holder was built for,
 * and each method casts value back to the type it needs. The roles include a protobuf field writer
 * over an output stream, a tracker of bound service connections, a Gson object constructor, a JSON
 * response body converter, a Hilt builder and supplier, canvas transform helpers, a bitmap cache
 * sink, a Parcel writer and a compare-and-set load state. The int type picks what the int
 * constructor creates and which branch construct takes, while the other constructors fix the type
 * themselves. Static helpers create and validate the local cache tables, and getInstance lazily
 * builds a shared holder whose map is used by bindService and unbindService. Calling a method
 * whose cast does not match a non-null stored object fails with ClassCastException.
 */
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;

import com.google.gson.JsonIOException;
import com.peldarel.app.OnServer1App;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Charsets;

public class ComponentHolder implements InstanceFactory, ServiceComponentBuilder, SnapApproach, BodyConverter, BitmapMemoryCache, ComponentSupplier {
  /**
   * Monitor for the double-checked creation in getInstance; only creation takes it, and reads of
   * the volatile instance field do not.
   */
  public static final Object lock = new Object();
  /**
   * Used by the type 2 constructor whenever the reflective lookup of the descriptor-based factory
   * throws for any reason.
   */
  public static final BasicMessageInfoFactory fallbackDescriptor =
      new BasicMessageInfoFactory(1);
  public static volatile ComponentHolder instance;
  public static volatile ComponentHolder sharedInstance;
  /**
   * Fixed at construction; construct() uses it to tell 12 (allocate without a constructor) apart
   * from every other value (call the stored Constructor).
   */
  public final int type;
  /**
   * Every method casts this to the type it expects, so a holder is only usable through the methods
   * that match the object it was built with; service() is the only shown method that replaces it
   * after construction.
   */
  public Object value;

  /**
   * Stores value as given, so the caller must pass the object that type's methods cast to, such as
   * a Class for type 12 or a Constructor for the default branch of construct.
   */
  public ComponentHolder(int type, Object value) {
    this.type = type;
    this.value = value;
  }

  /**
   * Leaves value null and ignores the flag.
   */
  public ComponentHolder(int type, boolean flag) {
    this.type = type;
  }

  /**
   * The engine argument is not kept; only the adapter is stored, for readJson.
   */
  public ComponentHolder(JsonEngine engine, JsonAdapter value) {
    this.type = 27;
    this.value = value;
  }

  /**
   * Creates a fresh value by type: 1 a ConcurrentHashMap for connection tracking, 2 a composite
   * message info source, 4 a bridge pointing back at this holder, 8 an AtomicInteger at zero, 11
   * an idle connection pool measured in minutes, 15 a state flow starting at InitialState, 29 a
   * SparseArray with capacity 10, and any other type an empty HashSet.
   */
  public ComponentHolder(int type) {
    this.type = type;
    Object created;
    switch(type) {
      case 1:
        created = new ConcurrentHashMap();
        break;
      case 2:
        MessageInfoSource source;
        try {
          // Looked up reflectively so the code still runs when that class is absent; a missing
          // class, a missing method or an invocation error all fall through to the fallback.
          source = (MessageInfoSource)Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
          source = fallbackDescriptor;
        }

        // The default factory comes first in the array and the found or fallback source second.
        MessageInfoSource[] sources = new MessageInfoSource[]{BasicMessageInfoFactory.defaultFactory, source};
        CompositeInfoSource composite = new CompositeInfoSource();
        composite.sources = sources;
        Charset charset = ProtoInternal.utf8;
        created = composite;
        break;
      case 4:
        created = new NodeProviderBridge(this);
        break;
      case 8:
        created = new AtomicInteger(0);
        break;
      case 11:
        TimeUnit unit = TimeUnit.MINUTES;
        Features.checkParameter(unit, "timeUnit");
        created = new IdleConnectionPool(BackgroundTasks.shared, unit);
        break;
      case 15:
        created = CommonUtils.stateFlowOf(InitialState.INSTANCE);
        break;
      case 29:
        created = new SparseArray(10);
        break;
      default:
        created = new HashSet();
    }

    this.value = created;
  }

  /**
   * Builds one row of arc segments per interval between consecutive times, so count is
   * times.length - 1; modes needs at least count entries and points at least times.length rows,
   * because row i pairs points[i] with points[i + 1]. Each row of points holds interleaved x,y
   * pairs, and each pair yields one segment spanning times[i] to times[i + 1].
   */
  public ComponentHolder(int[] modes, float[] times, float[][] points) {
    this.type = 7;
    int count = times.length - 1;
    ArcSegment[][] segments = new ArcSegment[count][];
    // lastArcMode remembers the last arc direction so mode 3 can flip relative to it; mode carries
    // over from the previous interval when the requested value is outside 0 to 5.
    byte lastArcMode = 1;
    int mode = 1;

    for(int i = 0; i < count; ++i) {
      // Maps requested to mode: 0 gives 3, 1 and 2 give themselves and reset lastArcMode, 3 flips
      // lastArcMode, 4 and 5 give themselves. Example: modes {3, 3, 0} with lastArcMode starting
      // at 1 give modes 2, 1 and 3.
      int requested = modes[i];
      if (requested != 0) {
        if (requested != 1) {
          if (requested != 2) {
            if (requested != 3) {
              if (requested != 4) {
                if (requested == 5) {
                  mode = 5;
                }
              } else {
                mode = 4;
              }
            } else {
              // alternates between the two arc directions
              if (lastArcMode != 1) {
                lastArcMode = 1;
              } else {
                lastArcMode = 2;
              }

              mode = lastArcMode;
            }
          } else {
            mode = lastArcMode = 2;
          }
        } else {
          mode = lastArcMode = 1;
        }
      } else {
        mode = 3;
      }

      float[] current = points[i];
      // Rounds the pair count up, so a row of 4 floats gives 2 segments.
      int segmentCount = current.length / 2 + current.length % 2;
      ArcSegment[] row = new ArcSegment[segmentCount];

      for(int j = 0; j < segmentCount; ++j) {
        int offset = j * 2;
        float[] start = points[i];
        float startX = start[offset];
        float startTime = times[i];
        int next = i + 1;
        float endTime = times[next];
        float startY = points[i][offset + 1];
        float endX = points[next][offset];
        // Segment j starts at the j-th x,y pair at time i and ends at the same pair at time i + 1.
        row[j] = new ArcSegment(mode, startTime, endTime, startX, startY, endX, points[next][offset + 1]);
      }

      segments[i] = row;
    }

    this.value = segments;
  }

  /**
   * Points the output's writer back at this holder, which is how writeGroup and writeMessage route
   * nested message fields through the same holder.
   */
  public ComponentHolder(ProtoOutput output) {
    this.type = 10;
    ProtoInternal.checkNotNull(output, "output");
    this.value = output;
    output.writer = this;
  }

  /**
   * Creates the four cache tables only if absent, then records the identity hash in
   * room_master_table at the fixed id 42; INSERT OR REPLACE keeps that a single row when this runs
   * again. Column names, types and NOT NULL flags here must match what validateSchema expects, or
   * validation fails after creation.
   */
  public static void createTables(SqlDatabase db) {
    db.execSql("CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameAr` TEXT, `description` TEXT, `descriptionAr` TEXT, `price` REAL NOT NULL, `originalPrice` REAL, `costPrice` REAL, `image` TEXT, `imagesJson` TEXT, `type` TEXT NOT NULL, `serviceType` TEXT, `categoryId` TEXT NOT NULL, `categoryJson` TEXT, `isFeatured` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `externalId` TEXT, `fieldsJson` TEXT, `deliveryTime` TEXT, `supportsQnt` INTEGER NOT NULL, `minQnt` INTEGER NOT NULL, `maxQnt` INTEGER NOT NULL, `groupName` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    db.execSql("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameAr` TEXT, `icon` TEXT, `image` TEXT, `childrenJson` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    db.execSql("CREATE TABLE IF NOT EXISTS `banners` (`id` TEXT NOT NULL, `title` TEXT, `image` TEXT NOT NULL, `link` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    db.execSql("CREATE TABLE IF NOT EXISTS `user_profile` (`id` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT, `name` TEXT NOT NULL, `avatar` TEXT, `balance` REAL NOT NULL, `role` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, `isVip` INTEGER NOT NULL, `createdAt` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '387ee13373674b222979e6f788e79fe9')");
  }

  /**
   * Double-checked locking: the volatile field lets later calls skip the lock, and the second null
   * check inside it stops two threads that both saw null from each creating a holder. The holder
   * has type 1, so its value is the ConcurrentHashMap used by bindService and unbindService.
   */
  public static ComponentHolder getInstance() {
    if (instance == null)
      synchronized(lock) {
        if (instance == null)
          instance = new ComponentHolder(1);
      }
    ComponentHolder current = instance;
    ReceiptIconHolder.checkNotNull(current);
    return current;
  }

  /**
   * Checks products, categories, banners and user_profile in that order against their expected
   * columns, with no foreign keys or indices, and returns on the first mismatch with a message
   * showing expected and found schemas; only when all four match does it return a valid result
   * with a null message.
   */
  public static ValidationResult validateSchema(SqlDatabase db) {
    HashMap columns = new HashMap(24);
    // The boolean mirrors NOT NULL in createTables, and id alone has 1 as its fourth argument,
    // matching PRIMARY KEY(`id`); the map is sized for the 24 columns of products.
    columns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
    columns.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
    columns.put("nameAr", new TableColumn("nameAr", "TEXT", false, 0, null, 1));
    columns.put("description", new TableColumn("description", "TEXT", false, 0, null, 1));
    columns.put("descriptionAr", new TableColumn("descriptionAr", "TEXT", false, 0, null, 1));
    columns.put("price", new TableColumn("price", "REAL", true, 0, null, 1));
    columns.put("originalPrice", new TableColumn("originalPrice", "REAL", false, 0, null, 1));
    columns.put("costPrice", new TableColumn("costPrice", "REAL", false, 0, null, 1));
    columns.put("image", new TableColumn("image", "TEXT", false, 0, null, 1));
    columns.put("imagesJson", new TableColumn("imagesJson", "TEXT", false, 0, null, 1));
    columns.put("type", new TableColumn("type", "TEXT", true, 0, null, 1));
    columns.put("serviceType", new TableColumn("serviceType", "TEXT", false, 0, null, 1));
    columns.put("categoryId", new TableColumn("categoryId", "TEXT", true, 0, null, 1));
    columns.put("categoryJson", new TableColumn("categoryJson", "TEXT", false, 0, null, 1));
    columns.put("isFeatured", new TableColumn("isFeatured", "INTEGER", true, 0, null, 1));
    columns.put("isActive", new TableColumn("isActive", "INTEGER", true, 0, null, 1));
    columns.put("externalId", new TableColumn("externalId", "TEXT", false, 0, null, 1));
    columns.put("fieldsJson", new TableColumn("fieldsJson", "TEXT", false, 0, null, 1));
    columns.put("deliveryTime", new TableColumn("deliveryTime", "TEXT", false, 0, null, 1));
    columns.put("supportsQnt", new TableColumn("supportsQnt", "INTEGER", true, 0, null, 1));
    columns.put("minQnt", new TableColumn("minQnt", "INTEGER", true, 0, null, 1));
    columns.put("maxQnt", new TableColumn("maxQnt", "INTEGER", true, 0, null, 1));
    columns.put("groupName", new TableColumn("groupName", "TEXT", false, 0, null, 1));
    columns.put("cachedAt", new TableColumn("cachedAt", "INTEGER", true, 0, null, 1));
    HashSet foreignKeys = new HashSet(0);
    HashSet indices = new HashSet(0);
    TableSchema expected = new TableSchema("products", columns, foreignKeys, indices);
    TableSchema found = TableSchema.read(db, "products");
    if (!expected.equals(found))
      return new ValidationResult("products(com.peldarel.app.data.local.entity.CachedProduct).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    columns = new HashMap(7);
    columns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
    columns.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
    columns.put("nameAr", new TableColumn("nameAr", "TEXT", false, 0, null, 1));
    columns.put("icon", new TableColumn("icon", "TEXT", false, 0, null, 1));
    columns.put("image", new TableColumn("image", "TEXT", false, 0, null, 1));
    columns.put("childrenJson", new TableColumn("childrenJson", "TEXT", false, 0, null, 1));
    columns.put("cachedAt", new TableColumn("cachedAt", "INTEGER", true, 0, null, 1));
    foreignKeys = new HashSet(0);
    indices = new HashSet(0);
    expected = new TableSchema("categories", columns, foreignKeys, indices);
    found = TableSchema.read(db, "categories");
    if (!expected.equals(found))
      return new ValidationResult("categories(com.peldarel.app.data.local.entity.CachedCategory).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    columns = new HashMap(5);
    columns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
    columns.put("title", new TableColumn("title", "TEXT", false, 0, null, 1));
    columns.put("image", new TableColumn("image", "TEXT", true, 0, null, 1));
    columns.put("link", new TableColumn("link", "TEXT", false, 0, null, 1));
    columns.put("cachedAt", new TableColumn("cachedAt", "INTEGER", true, 0, null, 1));
    foreignKeys = new HashSet(0);
    indices = new HashSet(0);
    expected = new TableSchema("banners", columns, foreignKeys, indices);
    found = TableSchema.read(db, "banners");
    if (!expected.equals(found))
      return new ValidationResult("banners(com.peldarel.app.data.local.entity.CachedBanner).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    columns = new HashMap(11);
    columns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
    columns.put("email", new TableColumn("email", "TEXT", true, 0, null, 1));
    columns.put("phone", new TableColumn("phone", "TEXT", false, 0, null, 1));
    columns.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
    columns.put("avatar", new TableColumn("avatar", "TEXT", false, 0, null, 1));
    columns.put("balance", new TableColumn("balance", "REAL", true, 0, null, 1));
    columns.put("role", new TableColumn("role", "TEXT", true, 0, null, 1));
    columns.put("isVerified", new TableColumn("isVerified", "INTEGER", true, 0, null, 1));
    columns.put("isVip", new TableColumn("isVip", "INTEGER", true, 0, null, 1));
    columns.put("createdAt", new TableColumn("createdAt", "TEXT", false, 0, null, 1));
    columns.put("cachedAt", new TableColumn("cachedAt", "INTEGER", true, 0, null, 1));
    foreignKeys = new HashSet(0);
    indices = new HashSet(0);
    expected = new TableSchema("user_profile", columns, foreignKeys, indices);
    found = TableSchema.read(db, "user_profile");
    if (!expected.equals(found))
      return new ValidationResult("user_profile(com.peldarel.app.data.local.entity.CachedUserProfile).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    return new ValidationResult(null, true);
  }

  public void writeBool(int field, boolean flag) throws IOException {
    ((ProtoOutput)this.value).writeBool(field, flag);
  }

  public void writeBytes(int field, ProtoBytes bytes) throws IOException {
    ((ProtoOutput)this.value).writeBytes(field, bytes);
  }

  /**
   * getClass() forces a NullPointerException when no output is set; the double then goes out as
   * its raw IEEE 754 bits in fixed64 form, so NaN bit patterns are kept unchanged.
   */
  public void writeDouble(double number, int field) throws IOException {
    ProtoOutput output = (ProtoOutput)this.value;
    output.getClass();
    output.writeFixed64(Double.doubleToRawLongBits(number), field);
  }

  public void writeInt32(int field, int number) throws IOException {
    ((ProtoOutput)this.value).writeInt32(field, number);
  }

  public void writeFixed32(int field, int number) throws IOException {
    ((ProtoOutput)this.value).writeFixed32(field, number);
  }

  /**
   * Passes the signed value unchanged to the unsigned 64-bit writer.
   */
  public void writeInt64(long number, int field) throws IOException {
    ((ProtoOutput)this.value).writeUInt64(number, field);
  }

  /**
   * Same pattern as writeDouble, with the raw 32 float bits written as fixed32.
   */
  public void writeFloat2(float number, int field) throws IOException {
    ProtoOutput output = (ProtoOutput)this.value;
    output.getClass();
    output.writeFixed32(field, Float.floatToRawIntBits(number));
  }

  /**
   * Wraps the nested message between a start-group tag (wire type 3) and an end-group tag (wire
   * type 4) with the same field number and no length prefix; the schema writes fields through
   * output.writer, which points at this holder when it was built from
   * ComponentHolder(ProtoOutput).
   */
  public void writeGroup(int field, Object message, MessageSchema schema) throws IOException {
    ProtoMessage group = (ProtoMessage)message;
    ProtoOutput output = (ProtoOutput)this.value;
    output.writeTag(field, 3);
    schema.writeTo(group, output.writer);
    output.writeTag(field, 4);
  }

  public void writeUInt32(int field, int number) throws IOException {
    ((ProtoOutput)this.value).writeUInt32(field, number);
  }

  public void writeFixed64(long number, int field) throws IOException {
    ((ProtoOutput)this.value).writeFixed64(number, field);
  }

  /**
   * Length-delimited field (wire type 2): the tag, then the message size from the schema as a
   * varint, then the body; the size is computed first because the prefix precedes the body.
   */
  public void writeMessage(int field, Object message, MessageSchema schema) throws IOException {
    ProtoOutput output = (ProtoOutput)this.value;
    ProtoMessage nested = (ProtoMessage)message;
    output.writeTag(field, 2);
    output.writeUInt32NoTag(nested.getSerializedSize(schema));
    schema.writeTo(nested, output.writer);
  }

  /**
   * Signed fixed values share the bit layout of the unsigned ones, so the same fixed writers serve
   * both.
   */
  public void writeSFixed32(int field, int number) throws IOException {
    ((ProtoOutput)this.value).writeFixed32(field, number);
  }

  public void writeSFixed64(long number, int field) throws IOException {
    ((ProtoOutput)this.value).writeFixed64(number, field);
  }

  /**
   * ZigZag encoding maps small magnitudes of either sign to small unsigned values so the varint
   * stays short: 0 gives 0, -1 gives 1, 1 gives 2, -2 gives 3. The arithmetic shift yields all
   * ones for negatives, which the XOR uses to flip the shifted bits.
   */
  public void writeSInt32(int field, int number) throws IOException {
    ((ProtoOutput)this.value).writeUInt32(field, number >> 31 ^ number << 1);
  }

  /**
   * The same ZigZag mapping over 64 bits, shifting by 63; for example -3 becomes (-1) ^ (-6) = 5.
   */
  public void writeSInt64(long number, int field) throws IOException {
    ((ProtoOutput)this.value).writeUInt64(number >> 63 ^ number << 1, field);
  }

  /**
   * Enums go out as their number through the unsigned 32-bit writer.
   */
  public void writeEnum(int field, int number) throws IOException {
    ((ProtoOutput)this.value).writeUInt32(field, number);
  }

  public void writeUInt64(long number, int field) throws IOException {
    ((ProtoOutput)this.value).writeUInt64(number, field);
  }

  /**
   * Returns false without binding when an explicit target package is marked stopped; a package
   * that cannot be found is not treated as an error, and binding goes ahead. Connections that are
   * not DirectServiceConnection are recorded in the shared map before binding so unbindService can
   * find them, and removed again when binding returns false or throws.
   */
  public boolean bindService(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);

      try {
        // refuse to bind to a package that is in the stopped state
        if ((PackageManagers.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
          return false;
        }
      } catch (PackageManager.NameNotFoundException e) {
      }
    }

    boolean bound;
    if (!(connection instanceof DirectServiceConnection)) {
      ConcurrentHashMap connections = (ConcurrentHashMap)this.value;
      // putIfAbsent keeps the first registration for a connection key; binding again with the same
      // object leaves the entry as it is.
      ServiceConnection existing = (ServiceConnection)connections.putIfAbsent(connection, connection);
      if (existing != null && connection != existing) {
        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, tag, intent.getAction());
      }

      if (executor == null) {
        executor = null;
      }

      try {
        // The executor overload of bindService exists from API 29, so older devices or a null
        // executor use the three-argument call.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
          bound = context.bindService(intent, flags, executor, connection);
        } else {
          bound = context.bindService(intent, connection, flags);
        }
      } catch (Throwable e) {
        // remove(key, value) only drops the entry while it still maps to this same connection; the
        // original error is then rethrown.
        connections.remove(connection, connection);
        throw e;
      }

      if (!bound) {
        connections.remove(connection, connection);
        return false;
      }
    } else {
      if (executor == null) {
        executor = null;
      }

      // DirectServiceConnection instances skip the map entirely, and unbindService likewise
      // unbinds them directly.
      if (Build.VERSION.SDK_INT >= 29 && executor != null) {
        bound = context.bindService(intent, flags, executor, connection);
      } else {
        bound = context.bindService(intent, connection, flags);
      }
    }

    return bound;
  }

  public void onCallback(int id, NodeInfo info, String key, Bundle arguments) {
  }

  /**
   * Runs a decay animation starting at offset with the given initial velocity, using the DecaySpec
   * in value and reporting each step to onStep; the coroutine suspension marker is passed back
   * unchanged so the caller suspends, and any other result is the finished outcome.
   */
  @Override
  public Object animateFloat(ScrollingScope scope, Float offset, Float velocity, StepCallback onStep, SuspendContinuation continuation) {
    Object result = DecayAnimations.animateDecay(scope, offset.floatValue(), AnimationStates.create(0.0F, velocity.floatValue()), (DecaySpec)this.value, onStep, continuation);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    } else {
      return (AnimationOutcome)result;
    }
  }

  /**
   * Call service(...) before build(); the stored Service is checked with requireSet before a new
   * ServiceComponentImpl is returned.
   */
  @Override
  public ServiceComponent build() {
    BuilderChecks.requireSet((Service)this.value, Service.class);
    return new ServiceComponentImpl();
  }

  @Override
  public CachedBitmap resolve(CacheKey key) {
    return null;
  }

  /**
   * Clips the canvas to the rectangle, with op deciding how it combines with the current clip.
   */
  public void setTransform(float left, float top, float right, float bottom, int op) {
    ((DrawContext)this.value).canvas().clipRect(left, top, right, bottom, op);
  }

  /**
   * Measures the bitmap in bytes and stores it in the weak cache under key with that size and the
   * extras; resolve always returns null, so no read through this holder finds it.
   */
  @Override
  public void drawBitmap(CacheKey key, Bitmap bitmap, Map extras) {
    int size = CommonUtils.byteSize(bitmap);
    ((WeakBitmapCache)this.value).put(key, bitmap, extras, size);
  }

  public NodeInfo findOrNull(int id) {
    return null;
  }

  @Override
  public void onStateChanged(int level) {
  }

  /**
   * Each call builds a new AppComponent over an application context module for the app stored in
   * value; nothing is cached here.
   */
  @Override
  public Object get() {
    ApplicationContextModule module = new ApplicationContextModule((OnServer1App)this.value);
    return new AppComponent(module);
  }

  public void writeByteValue(byte number) {
    ((Parcel)this.value).writeByte(number);
  }

  @Override
  public Object construct() {
    switch(this.type) {
      // Type 12 allocates the class in value without running any constructor, so its fields keep
      // their default values; a failed allocation is rethrown with advice on registering a creator
      // or adapter.
      case 12:
        Class target = (Class)this.value;

        Object allocated;
        try {
          allocated = UnsafeInstanceAllocator.INSTANCE.allocate(target);
        } catch (Exception e) {
          StringBuilder message = new StringBuilder();
          message.append("Unable to create instance of ");
          message.append(target);
          message.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
          throw new RuntimeException(message.toString(), e);
        }

        return allocated;
      default:
        // Every other type calls the stored no-argument Constructor; InvocationTargetException is
        // unwrapped so the exception the constructor threw, not the reflective wrapper, becomes
        // the cause.
        Constructor constructor = (Constructor)this.value;

        Object created;
        try {
          created = constructor.newInstance();
        } catch (InstantiationException e) {
          StringBuilder message = new StringBuilder("Failed to invoke constructor '");
          message.append(ReflectionSupport.describeConstructor(constructor));
          message.append("' with no args");
          throw new RuntimeException(message.toString(), e);
        } catch (InvocationTargetException e) {
          StringBuilder message = new StringBuilder("Failed to invoke constructor '");
          message.append(ReflectionSupport.describeConstructor(constructor));
          message.append("' with no args");
          throw new RuntimeException(message.toString(), e.getCause());
        } catch (IllegalAccessException e) {
          RecordSupport recordSupport = ReflectionSupport.recordSupport;
          throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }

        return created;
    }
  }

  /**
   * Creates the body's character reader once and caches it on the body, using the content type's
   * charset or UTF-8 when the content type or its charset is missing. The adapter in value reads
   * in strict mode and the document must end afterward; the finally block closes the body on
   * success, on parse failure and on trailing content alike.
   */
  @Override
  public Object readJson(Object input) {
    HttpBody body = (HttpBody)input;
    BodyReader reader = body.reader;
    if (reader == null) {
      BodySource source = body.source();
      ContentType contentType = body.contentType();
      Charset charset;
      if (contentType != null) {
        charset = contentType.charset(Charsets.UTF_8);
        if (charset == null) {
          charset = Charsets.UTF_8;
        }
      } else {
        charset = Charsets.UTF_8;
      }

      reader = new BodyReader(source, charset);
      body.reader = reader;
    }

    JsonTokenReader jsonReader = new JsonTokenReader(reader);
    jsonReader.lenient = false;

    Object result;
    try {
      result = ((JsonAdapter)this.value).read(jsonReader);
      // 10 marks the end of the document
      if (jsonReader.peekToken() != 10) {
        throw new JsonIOException("JSON document was not fully consumed.");
      }
    } finally {
      body.close();
    }

    return result;
  }

  public void writeFloatValue(float number) {
    ((Parcel)this.value).writeFloat(number);
  }

  /**
   * Writes a one-byte type code, then the float unless the raw type is 0; raw types 1L << 32 and
   * 2L << 32 map to codes 1 and 2. Example: raw type 1L << 32 with value 14 writes byte 1 then
   * 14.0f, while raw type 0 writes only byte 0.
   */
  public void writeOptionalFloat(long packed) {
    long unitType = TextUnits.rawType(packed);
    boolean unspecified = TextUnitTypes.equal(unitType, 0L);
    int typeCode = 0;
    if (!unspecified) {
      if (TextUnitTypes.equal(unitType, 4294967296L)) {
        typeCode = 1;
      } else if (TextUnitTypes.equal(unitType, 8589934592L)) {
        typeCode = 2;
      }
    }

    this.writeByteValue((byte)typeCode);
    if (!TextUnitTypes.equal(TextUnits.rawType(packed), 0L)) {
      this.writeFloatValue(TextUnits.value(packed));
    }
  }

  public NodeInfo getDefault() {
    return null;
  }

  /**
   * Reads the flow's current value without waiting for a change.
   */
  public LoadState getState() {
    return (LoadState)((AtomicStateFlow)this.value).getValue();
  }

  /**
   * Returns a state that is already true when the load state is 1; otherwise a mutable state
   * starting false that is handed to a LoadCallback. The write lock makes the loadState check and
   * the add to initCallbacks one step, so a load reaching 1 or 2 after the first check posts the
   * callback to the main handler at once instead of leaving it queued.
   */
  public ReadableState createLazyState() {
    EmojiSupport emoji = EmojiSupport.get();
    ReadableState state;
    if (emoji.getLoadState() == 1) {
      state = new FixedBooleanState(true);
    } else {
      MutableValueState loaded = ReceiptIconHolder.mutableStateOf(false, StatePolicies.structural);
      LoadCallback callback = new LoadCallback(loaded, this);
      ((ReadWriteLock)emoji.initLock).writeLock().lock();

      try {
        if (emoji.loadState != 1 && emoji.loadState != 2) {
          emoji.initCallbacks.add(callback);
        } else {
          emoji.mainHandler.post(new CallbackDispatch(Arrays.asList(callback), emoji.loadState, null));
        }
      } finally {
        ((ReadWriteLock)emoji.initLock).writeLock().unlock();
      }

      state = loaded;
    }

    return state;
  }

  /**
   * Shrinks the drawing size by the four insets and moves the origin to (left, top). Example: size
   * 100 by 50 with left 10, right 20, top 5 and bottom 5 gives 70 by 40 and a translation of (10,
   * 5). If either new side is negative it throws before changing size or canvas.
   */
  public void setBoundsOffset(float left, float top, float right, float bottom) {
    DrawContext context = (DrawContext)this.value;
    CanvasOps canvas = context.canvas();
    float width = SizeMath.width(context.size()) - (right + left);
    float height = SizeMath.height(context.size()) - (bottom + top);
    long newSize = SizePacking.pack(width, height);
    boolean valid;
    if (SizeMath.width(newSize) >= 0.0F && SizeMath.height(newSize) >= 0.0F) {
      valid = true;
    } else {
      valid = false;
    }

    if (valid) {
      context.setSize(newSize);
      canvas.translate(left, top);
    } else {
      throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
    }
  }

  /**
   * Completes the future with the failure only while it has no value: the compare-and-set from
   * null succeeds once, and a later call finds a non-null value and does nothing.
   */
  public void setException(Exception exception) {
    PendingFuture future = (PendingFuture)this.value;
    future.getClass();
    FailureValue failure = new FailureValue(exception);
    if (FutureCore.atomicHelper.casValue(future, null, failure)) {
      FutureCore.complete(future);
    }

  }

  /**
   * getClass() rejects null with NullPointerException before the service is stored; returning this
   * lets build() be chained.
   */
  @Override
  public ServiceComponentBuilder service(Service service) {
    service.getClass();
    this.value = service;
    return this;
  }

  public boolean performAction(int id, int action, Bundle arguments) {
    return false;
  }

  /**
   * Retries until the compare-and-set succeeds, so a concurrent change between read and write
   * makes it recompute from the fresh value. A current ResettableState or InitialState is replaced
   * outright, a ProgressState only by a strictly higher level (current level 3: new level 5
   * replaces it, level 3 does not), a TerminalState is kept, and any other kind throws
   * NoWhenBranchMatchedException.
   */
  public void setState(LoadState newState) {
    Features.checkParameter(newState, "newState");
    AtomicStateFlow flow;
    Object current;
    Object next;
    do {
      flow = (AtomicStateFlow)this.value;
      current = flow.getValue();
      LoadState state = (LoadState)current;
      next = state;
      if (next instanceof ResettableState ? false : !Features.areEqual(next, InitialState.INSTANCE)) {
        if (!(next instanceof ProgressState)) {
          if (!(next instanceof TerminalState)) {
            throw new NoWhenBranchMatchedException();
          }
        } else {
          int level = state.level;
          // progress only moves forward
          if (newState.level > level) {
            next = newState;
          }
        }
      } else {
        next = newState;
      }

      // Maps null to the shared marker on both sides so the compare-and-set never receives a raw
      // null.
      MarkerSymbol nullMarker = SpacerBox.nullSymbol;
      if (current == null) {
        current = nullMarker;
      }

      if (next == null) {
        next = nullMarker;
      }
    } while(!flow.compareAndSet(current, next));
  }

  /**
   * Translating to the pivot, rotating, then translating back keeps the pivot point fixed, so the
   * three calls must stay in this order; rotating around (10, 10) leaves (10, 10) in place.
   */
  public void rotateAround(float degrees, long pivot) {
    CanvasOps canvas = ((DrawContext)this.value).canvas();
    canvas.translate(OffsetMath.getX(pivot), OffsetMath.getY(pivot));
    canvas.rotate(degrees);
    canvas.translate(-OffsetMath.getX(pivot), -OffsetMath.getY(pivot));
  }

  /**
   * Same pivot pattern for scaling: scaling by 2 around (10, 10) keeps (10, 10) in place and moves
   * (20, 10) to (30, 10).
   */
  public void scaleAround(float scaleX, float scaleY, long pivot) {
    CanvasOps canvas = ((DrawContext)this.value).canvas();
    canvas.translate(OffsetMath.getX(pivot), OffsetMath.getY(pivot));
    canvas.scale(scaleX, scaleY);
    canvas.translate(-OffsetMath.getX(pivot), -OffsetMath.getY(pivot));
  }

  public void translate(float dx, float dy) {
    ((DrawContext)this.value).canvas().translate(dx, dy);
  }

  /**
   * A tracked connection is unbound with its stored object and removed in finally, so the entry is
   * dropped even if unbinding throws something not caught here; IllegalArgumentException,
   * IllegalStateException and NoSuchElementException are ignored. Connections missing from the
   * map, and every DirectServiceConnection, are unbound directly with the same three exceptions
   * ignored.
   */
  public void unbindService(Context context, ServiceConnection connection) {
    if (!(connection instanceof DirectServiceConnection)) {
      ConcurrentHashMap connections = (ConcurrentHashMap)this.value;
      if (connections.containsKey(connection)) {
        try {
          ServiceConnection tracked = (ServiceConnection)connections.get(connection);

          try {
            context.unbindService(tracked);
          } catch (IllegalArgumentException e) {
          } catch (IllegalStateException e) {
          } catch (NoSuchElementException e) {
          }
        } finally {
          connections.remove(connection);
        }
        return;
      }
    }

    try {
      context.unbindService(connection);
    } catch (IllegalArgumentException e) {
    } catch (IllegalStateException e) {
    } catch (NoSuchElementException e) {
    }
  }
}
