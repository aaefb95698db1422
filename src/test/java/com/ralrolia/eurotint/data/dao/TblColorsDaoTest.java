/*
 * Exercises each TblColorsDao query through a database opened in setUp and closed in tearDown.
 * Blocking DAO calls go through onWorker, which waits at most 10 seconds for the result. Flow
 * queries are read with first, which collects the first emitted list inside runBlocking on a
 * worker thread. The fan-deck test also keeps a collector running while inserting, to check that
 * the query emits again.
 */
package com.ralrolia.eurotint.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrolia.eurotint.data.db.AppDatabase;
import com.ralrolia.eurotint.domain.dbmodel.TblColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Room refuses blocking calls on the main thread, which is the test's: each call runs on worker. */
@RunWith(RobolectricTestRunner.class)
public class TblColorsDaoTest {
  /**
   * A cached pool, so the long-running Flow collector in the fan-deck test and the later inserts
   * can run on separate threads at the same time.
   */
  private final ExecutorService worker = Executors.newCachedThreadPool();
  private AppDatabase database;
  private TblColorsDao dao;

  @Before
  public void setUp() {
    database = AppDatabase.build(RuntimeEnvironment.getApplication());
    dao = database.tblColorsDao();
  }

  @After
  public void tearDown() {
    database.close();
    worker.shutdownNow();
  }

  /**
   * Builds a row with fixed colorants 2 and 3 and empty slots 4 and 5; only id, deck, product,
   * code and qnt1 vary. The constructor takes product before deck, hence the swapped order.
   */
  private static TblColors color(int id, String deck, String product, String code, Float qnt1) {
    return new TblColors(id, product, deck, code, "Shade " + code, "Base A", "1 L", "AXX", qnt1,
        "BXX", 0.25f, "CXX", 1.5f, null, null, null, null, 12, 34, 56, "swatch.png", "1 L,4 L");
  }

  /**
   * Every column except id, in constructor order, so a stored row and a read row can be compared
   * whatever id was assigned.
   */
  private static List<Object> columns(TblColors row) {
    return Arrays.asList(row.getProduct_name(), row.getCard_name(), row.getShad_code(),
        row.getShade_name(), row.getNew_base(), row.getCan(), row.getCnt1(), row.getQnt1(),
        row.getCnt2(), row.getQnt2(), row.getCnt3(), row.getQnt3(), row.getCnt4(), row.getQnt4(),
        row.getCnt5(), row.getQnt5(), row.getRed(), row.getGreen(), row.getBlue(), row.getImage(),
        row.getSizes());
  }

  private <T> T onWorker(Callable<T> call) throws Exception {
    // The timed get turns a hang into a TimeoutException and rethrows a failure from the call
    // wrapped in ExecutionException.
    return worker.submit(call).get(10, TimeUnit.SECONDS);
  }

  private void insert(TblColors... rows) throws Exception {
    onWorker(() -> {
      for (TblColors row : rows) {
        dao.insert(row);
      }
      return null;
    });
  }

  private List<TblColors> first(Flow<List<TblColors>> flow) throws Exception {
    // FlowKt.first suspends until the first list arrives and then cancels collection, so the query
    // stops observing the table.
    return onWorker(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(flow, continuation)));
  }

  private static List<String> codes(List<TblColors> rows) {
    List<String> codes = new ArrayList<>();
    for (TblColors row : rows) {
      codes.add(row.getShad_code());
    }
    return codes;
  }

  @Test
  public void insertAddsRowsForIdZeroAndReplacesAnExistingId() throws Exception {
    // Both rows use id 0, so autoGenerate gives each its own id instead of one replacing the
    // other.
    insert(color(0, "Deck A", "Matt", "A1", 1f), color(0, "Deck A", "Matt", "A2", 2f));
    List<TblColors> rows = onWorker(dao::getAllData);
    assertEquals(Arrays.asList("A1", "A2"), codes(rows));
    assertNotEquals(rows.get(0).getId(), rows.get(1).getId());

    // Reusing the first row's id hits the REPLACE conflict strategy, so the table still holds 2
    // rows. Their order is not asserted afterwards.
    insert(color(rows.get(0).getId(), "Deck A", "Matt", "A1 new", 3f));
    rows = onWorker(dao::getAllData);
    assertEquals(2, rows.size());
    assertTrue(codes(rows).containsAll(Arrays.asList("A1 new", "A2")));
  }

  @Test
  public void deleteAllEmptiesTheTableAndAcceptsAnEmptyOne() throws Exception {
    insert(color(0, "Deck A", "Matt", "A1", 1f), color(0, "Deck B", "Gloss", "B1", 1f));
    onWorker(() -> {
      dao.deleteAll();
      return null;
    });
    assertTrue(onWorker(dao::getAllData).isEmpty());
    onWorker(() -> {
      // A second delete on the already empty table must complete without throwing.
      dao.deleteAll();
      return null;
    });
  }

  @Test
  public void getAllDataReturnsEveryColumnAndKeepsNullQuantities() throws Exception {
    assertTrue(onWorker(dao::getAllData).isEmpty());
    TblColors stored = color(0, "Deck A", "Matt", "A1", null);
    insert(stored);
    TblColors read = onWorker(dao::getAllData).get(0);
    assertNull(read.getQnt1());
    // Compares all columns but id, so the nulls in slots 4 and 5 also round-trip.
    assertEquals(columns(stored), columns(read));
  }

  @Test
  public void getFanDecksListsEachDeckOnceAndEmitsAgainAfterAChange() throws Exception {
    insert(color(0, "Deck A", "Matt", "A1", 1f), color(0, "Deck A", "Gloss", "A2", 1f),
        color(0, "Deck B", "Matt", "B1", 1f));
    // Counted down on the first emission, so the test knows the collector is subscribed before it
    // inserts Deck C.
    CountDownLatch firstList = new CountDownLatch(1);
    Flow<List<TblColors>> decks = FlowKt.onEach(dao.getFanDecks(), (list, continuation) -> {
      firstList.countDown();
      return Unit.INSTANCE;
    });
    // Waits for the first emitted list with three decks. The initial list from Deck A and Deck B
    // has size 2, so it is skipped.
    Future<List<TblColors>> threeDecks = worker.submit(() -> BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(decks,
            (list, next) -> list.size() == 3, continuation)));
    assertTrue(firstList.await(10, TimeUnit.SECONDS));
    // GROUP BY card_name folds Deck A's two rows into one, so 3 rows give 2 decks.
    assertEquals(2, first(dao.getFanDecks()).size());

    // This insert invalidates tblColors, so the still-running query emits again with three decks.
    insert(color(0, "Deck C", "Matt", "C1", 1f));
    List<String> names = new ArrayList<>();
    for (TblColors row : threeDecks.get(10, TimeUnit.SECONDS)) {
      names.add(row.getCard_name());
    }
    // The assertion expects the decks in name order.
    assertEquals(Arrays.asList("Deck A", "Deck B", "Deck C"), names);
  }

  @Test
  public void getProductsListsEachProductOfTheDeckOnly() throws Exception {
    insert(color(0, "Deck A", "Matt", "A1", 1f), color(0, "Deck A", "Matt", "A2", 1f),
        color(0, "Deck A", "Gloss", "A3", 1f), color(0, "Deck B", "Satin", "B1", 1f));
    List<String> products = new ArrayList<>();
    // IN (:cardName) with a single string acts as equality, so Deck B's Satin row is excluded.
    for (TblColors row : first(dao.getProducts("Deck A"))) {
      products.add(row.getProduct_name());
    }
    // Matt has two rows in Deck A but appears once; the expected order puts Gloss before Matt.
    assertEquals(Arrays.asList("Gloss", "Matt"), products);
  }

  @Test
  public void getColorsMatchesStoredNamesTrimmed() throws Exception {
    insert(color(0, "  Deck A ", " Matt  ", "A1", 1f), color(0, "Deck A", "Matt", "A2", 1f),
        color(0, "Deck A", "Gloss", "A3", 1f), color(0, "Deck B", "Matt", "B1", 1f));
    // TRIM applies to the stored values, so the row with "  Deck A " and " Matt  " matches the
    // untrimmed arguments. The Gloss row and the Deck B row are excluded.
    assertEquals(Arrays.asList("A1", "A2"), codes(first(dao.getColors("Deck A", "Matt"))));
  }
}
