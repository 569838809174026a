/*
 * Loads, enriches and stores news for ItemRepository; the mode selects fetching, pairing with
 * cached entries or saving. The two-argument apply combines the registry values for observeItems.
 */
package app.order;

import com.talnedor.auto.model.arraywrap.NewsList;
import com.talnedor.auto.model.object.news.News;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import functions.OptionalConsumer;
import functions.ResultMapper;
import functions.TaskRunner;
import reactive.Result;
import reactive.Result2;
import single.ChainedSingle;

public final class NewsLoader implements TaskRunner, OptionalConsumer, ResultMapper {
  public final int mode;
  public final ItemRepository repository;
  public NewsLoader(ItemRepository repository, int p1) {
    this.mode = p1;
    this.repository = repository;
  }


  @Override
  public void run() {
    // Nothing to do on completion.
  }

  @Override
  public Object apply(Object p0, Object p1) {
    return ItemRepository.combineResults((Optional) p0, (Optional) p1);
  }


  @Override
  public Object apply(Object p0) {
    switch (mode) {
      case 1: {
        // Mode 1 ignores its argument and always requests the news list for the "android"
        // platform.
        Result2<NewsList> news = repository.api.getNews("android");
        DispatchingFunction mapper = new DispatchingFunction(2);
        return new ChainedSingle(news, mapper, 1);
      }
      case 2: {
        List list = (List) p0;
        Collection collection = repository.cache.getAll();
        // Each incoming item is paired with the first cached entry accepted by NewsIdPredicate and
        // passed to NewsMerger with it; the input list itself is returned.
        for (News news : (List<News>) list) {
          collection.stream().filter(new NewsIdPredicate(news, 1)).findFirst().ifPresent(new NewsMerger(news, 1));
        }
        return list;
      }
      default: {
        List list = (List) p0;
        // Any mode other than 1 or 2 writes the list to the registry and to the cache and merges
        // both into one Result.
        return Result.merge(repository.store.set(list), repository.cache.putAll(list));
      }
    }
  }
}
