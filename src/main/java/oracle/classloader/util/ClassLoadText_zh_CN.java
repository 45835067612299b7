/*
 * Supplies the Simplified Chinese text for class-loader diagnostics as a ListResourceBundle. All
 * messages sit in one static table of key/message pairs. They cover package sealing,
 * version-number parsing, loader naming, scope, parent and import rules, reports on invalid or
 * missing classes, extension dependency checks, help for the trace and query properties, and
 * handling of duplicate code sources. ResourceBundle lookup calls getContents, which hands back
 * that table, and the base class turns it into a key-to-message map on first use. If a key is
 * absent here, a lookup on this bundle falls back to its parent bundle chain or ends in
 * MissingResourceException.
 */
package oracle.classloader.util;

import java.util.ListResourceBundle;

/**
 * The only member a ListResourceBundle subclass must supply is getContents, and the _zh_CN suffix
 * is what ResourceBundle.getBundle matches against the zh_CN locale. The messages follow
 * java.text.MessageFormat pattern syntax. {n} marks the n-th argument, and the same slot may
 * appear many times, as {0} does throughout trace.usage.0. A doubled quote such as ''system''
 * prints as 'system'. Some entries use \n and \t to lay out aligned blocks; for example,
 * invalid.class expects nine arguments, {0} through {8}. Each key must be unique, because when the
 * map is built a later pair with the same key replaces an earlier one without warning.
 */
public class ClassLoadText_zh_CN extends ListResourceBundle {

  // BEGIN STRINGS
  private static final Object[][] text = {
      {"no.loaded.classes", "无法访问加载的类。"},
      {"no.loaded.packages", "无法访问加载的包。"},
      {"sealed.previously", "包 {0} 已由 {1} 封印, 因此从 {2} 不能加载来自该包的类。"},
      {"not.sealed", "包 {0} 未经原始代码源 (可能为 {1}) 封印, 但却标记为已由 {2} 封印。"},
      {"code.source.filter", "加载器名不能用作代码源过滤器 -- \"{0}\" 将被忽略。"},
      {"version.too.long", "版本号 \"{0}\" 无效: 所包含的部件有太多的数字。"},
      {"version.non.digit", "版本号 \"{0}\" 无效: 非数字字符出现在应为数字的位置。"},
      {"version.both", "版本号 \"{0}\" 无效: 不能同时为里程碑版本和补丁程序版本。"},
      
      {"loader.commit.order","必须先提交主加载器。已获取 \"{0}\"。"},
      {"loader.replace","无法替换 ''system'' 类加载器。如有必要, 请使用系统属性 \"java.system.class.loader={0}\" 重新启动。"},
      {"loader.name.invalid", "类加载器 \"{0}\" (来自 {1}): 字符 '':'' 在加载器名称中是保留字符。"},
      {"loader.already.exists", "类加载器 \"{0}\" (来自 {1}): 具有此名称和版本的加载器已存在, 该加载器来自于 {2}。"},
      {"loader.closed", "类加载器 \"{0}\" (来自 {1}): 此加载器已关闭, 因此不应使用。"},
      {"loader.wrong.scope", "类加载器 \"{0}\" (来自 {1}): 具有此名称的加载器在另一个作用域中已存在 (原始作用域: {2}, 新的作用域: {3})。"},
      {"loader.invalid.origin", "类加载器 \"{0}\" (来自 {1}): 配置作用域与原始作用域 \"{2}\" 不匹配。请与 Alex Morgan 联系以获取详细信息。"},
      {"loader.invalid.config", "类加载器 \"{0}\" (来自 {1}): 没有进行配置以接受 \"{2}\"。请与 Alex Morgan 联系以获取详细信息。"},
      {"loader.import.self", "类加载器 \"{0}\" (来自 {1}): 加载器不能导入自身。"},
      {"loader.import.self.via.parent", "类加载器 \"{0}\" (来自 {1}): 加载器不能按已导入加载器 (\"{2}\") 的父级的间接方式导入自身。" },
      {"loader.import.self.via.import", "类加载器 \"{0}\" (来自 {1}): 加载器不能按导入某个已导入加载器 (\"{2}\") 的间接方式导入自身。"},
      {"loader.import.non.shared", "类加载器 \"{0}\" (来自 {1}): 试图导入不共享的加载器 \"{2}\"。只能导入共享的加载器。"},
      {"loader.import.parent.not.committed", "类加载器 \"{0}\" (来自 {1}): 只有已提交的加载器可用于继承导入。传递的是 \"{2}\"。"},
      {"loader.committed", "类加载器 \"{0}\" (来自 {1}): 在查找类或资源后试图执行 {2}。"},
      {"non.standard.search-policy", "类加载器 \"{0}\" (来自 {1}): 试图通过非标准的搜索策略向已提交的加载器添加代码源。"},
      {"invalid-code-source", "类加载器 \"{0}\" (来自 {1}): 试图向已提交的加载器添加重复的代码源。"},
      {"invalid-native-code-source", "类加载器 \"{0}\" (来自 {1}): 试图向已提交的加载器添加重复的本机代码源。"},
      {"loader.parent.null", "类加载器 \"{0}\" (来自 {1}): 此加载器不能有空的父级。"},
      {"loader.parent.lower.scope", "类加载器 \"{0}\" (来自 {1}): 加载器不能有来自更小的作用域中的父级。传递的是 \"{2}\"。"},
      {"loader.parent.shared", "类加载器 \"{0}\" (来自 {1}): 不共享的加载器不能以共享加载器作为其父级。传递的是 \"{2}\"。"},
      {"loader.parent.non.shared", "类加载器 \"{0}\" (来自 {1}): 共享加载器不能以系统加载器或更高级别的加载器作为其不共享的父级。传递的是 \"{2}\"。"},
      
      {"extension.name.missing","{1} 的说明文件中缺少 {0}-Extension-Name 属性。"},
      {"external.classes","已处理 {0} 的内容。"},
      {"code.source.not.subscribed","类加载器 \"{0}\" 未订阅 {1}。"},
      {"invalid.class","{0}\n\n\t  以下类无效: {1}\n\t         加载器: {2}\n\t    代码源: {3}\n\t  配置: {4}\n\n\t从属类: {5}\n\t         加载器: {6}\n\t    代码源: {7}\n\t  配置: {8}\n"},
      {"found.newer.class.version","\t已针对更新的 JRE 版本编译此类。所需的版本是 {0}, 找到的是 {1}。"},
      {"found.older.class.version","\t已针对较早的 JRE 版本编译此类。所需的版本是 {0}, 找到的是 {1}。"},
      {"original.class.same.loader","\t原始类实例已在 {0} 中定义。"},
      {"original.class.imported","\t原始类实例已在共享库 {0} 中定义, 并且 {1} 确实导入了该加载器。这可能是一个搜索顺序问题。"},
      {"original.class.not.imported","\t原始类实例已在共享库 {0} 中定义, 并且 {1} 没有导入该加载器, 但应该导入。"},
      {"original.class","\t原始类实例已通过以下方式定义:\n\n\t         加载器: {0}\n\t    代码源: {1}\n\t  配置: {2}\n"},
      {"missing.class","\n\n\t  缺少类: {0}\n\n\t从属类: {1}\n\t         加载器: {2}\n\t    代码源: {3}\n\t  配置: {4}\n"},
      {"missing.class.dynamic","\n\n\t  缺少类: {0}\n\n\t从属类: {1}\n\t         加载器: {2}\n\t    代码源: {3}\n\t  配置: {4}\n\n此加载操作最初是在 {5} 处使用 {6} 方法进行的。\n"},
      {"missing.class.not.available", "缺少的类在系统上的任何代码源或加载器中均未提供。"},
      {"missing.class.available", "缺少的类在以下位置中提供:\n"},
      {"numbered.code.source","\n\t{0}。代码源: {1}\n"},
      {"code.source.not.used", "\t   此代码源当前未在任何加载器中使用。\n"},
      {"code.source.boot","\t   来自此代码源的类应该适用于此加载器。请尝试使用 -Dscan.boot.transfer=true 进行启动。\n"},
      {"code.source.used.by", " \t   此代码源在加载器 {0} 中提供。{1}\n"},
      {"missing.class.for.name.thread.context", "这是当前线程的上下文加载器, 并且 Class.forName() 似乎已用于加载从属类。如果加载器没有明确地传递到 Class.forName(), 请尝试传递调用 Thread.currentThread().getContextClassLoader() 后的结果。\n"},
      {"missing.class.child.loader","这是从属加载器 {1} 的子级。\n"},
      {"missing.app.class.shared.loader", "此共享库可由 \"{0}\" 应用程序导入。\n"},
      {"missing.main.class.shared.loader", "可以通过修改引导描述符来使此共享库对于 \"{0}\" 加载器可见。\n"},
      {"extension.not.satisfied", "无法满足扩展相关性:\n\n\t   相关性: {0}\n\t       加载器: {1}\n\t  代码源: {2}\n\t配置: {3}\n\n"},
      {"extension.not.found", "找不到具有此名称的扩展。"},
      {"extension.not.reachable", "找到匹配的扩展, 但从当前加载器无法获得"},
      {"extension.not.reachable.non.matching", "找到不匹配的扩展, 但从当前加载器无法获得"},
      {"extension.not.reachable.secure", "."},
      {"extension.not.reachable.non.secure", ". 找到的位置:\n"},
      {"extension.not.reachable.loader.order", "找到匹配的扩展, 但由于加载器搜索顺序的问题, 但从当前加载器无法获得。它已被以下对象屏蔽:\n"},
      {"extension.not.reachable.source.order", "找到匹配的扩展, 但由于代码源顺序的问题, 从当前加载器无法获得。它已被以下对象屏蔽:\n"},
      {"extension.not.reachable.existing.import", "在共享库"},
      {"existing.import","{0} 中找到匹配的扩展, 但由于 {1} 已导入, 因此它导入后将是不可见的。"},
      {"extension.not.reachable.import", "在共享库"},
      {"existing.code.source", "{0} 中找到匹配的扩展, 但它导入后将是不可见的。它已被以下对象屏蔽:\n"},
      {"extension.spec-version.missing", "以下位置缺少 Specification-Version:\n"},
      {"extension.vendor-id.missing", "以下位置缺少 Implementation-Vendor-Id:\n"},
      {"extension.impl-version.missing", "以下位置缺少 Implementation-Version:\n"},
      {"extension.invalid.spec-version", "以下位置中的 Specification-Version 无效:\n"},
      {"extension.specification.upgrade", "要求升级规范:\n"},
      {"extension.invalid.impl-version", "以下位置中的 Implementation-Version 无效:\n"},
      {"extension.implementation.upgrade", "要求在以下位置升级实施:\n"},
      {"extension.vendor.switch", "要求切换供应商:\n"},
      {"extension.description","\n\t    扩展: {0}\n\t       加载器: {1}\n\t  代码源: {2}\n\t配置: {3}\n"},
      {"loader.code.source.description","\n\t       加载器: {0}\n\t  代码源: {1}\n\t配置: {2}\n"},
      {"masked.extension","\n兼容的扩展为:\n"},
      {"code.source.description", "\n\t  代码源: {0}\n\t配置: {1}\n"},
      {"extension.url", "\n所需的扩展应在 {0} 可用。"},
      
      {"unsupported.option", "{0} 不支持的选项: \"{1}\""},
      
      {"trace.usage.0", 
      "\n\"{0}\" 属性值支持以下语法:\n\n    <option>[+<option>...]\n\n其中, <option> 指定要跟踪的事件, ''?'' 或 ''help'' 表示显示此\n此消息, 而 ''time'', ''thread'', ''stack'', ''xstack'' 表示注释跟踪的每个\n事件。可使用以下语法指定事件:\n\n    <event>[[:<string-filter>[,<string-filter>]] | [~<pattern-filter>]]\n\n其中, <event> 是以下内容之一:\n\n    ''all'' 表示所有事件 (''none'' 表示禁用)。\n\n    ''class'' 表示所有类搜索事件。对于特定事件:\n\n       class-defined\n       class-found\n       class-not-found\n       class-error\n\n    ''resource'' 表示所有资源搜索事件。对于特定事件:\n\n       resource-found\n       resource-not-found\n\n    ''code-source'' 表示所有代码源事件。对于特定事件:\n\n       code-source-create\n       code-source-manifest\n       code-source-state\n       code-source-dependency\n       code-source-dependency-satisfied\n       code-source-dependency-not-satisfied\n       code-source-destroy\n\n    ''loader'' 表示所有加载程序事件。对于特定事件:\n\n       loader-create\n       loader-commit\n       loader-close\n       loader-destroy\n       loader-finalize\n\n支持以下过滤器类型:\n\n    1. 完全匹配。仅当名称或路径完全匹配指定的\n       字符串时才跟踪。例如:\n\n           -D{0}=class:com.acme.Dynamite\n\n       将跟踪 \"com.acme.Dynamite\" 类的加载。\n\n    2. 前缀匹配。与完全匹配类似, 但可以使用尾随的 ''*'' 来将\n       字符串视为前缀:\n\n           -D{0}=class-not-found:com.acme.*\n\n       将跟踪 \"com.acme\" 程序包中导致“未找到”错误的\n       类的搜索事件。\n\n    3. 后缀匹配。类似于完全匹配, 但可以使用前导 ''*'' 来将\n       字符串视为后缀:\n\n           -D{0}=code-source-create:*foo.jar,*bar.jar\n\n       将跟踪以 \"foo.jar\" 或 \"bar.jar\" \n       结尾的路径的 code-source-create 事件。\n\n    4. 加载程序匹配。如果过滤器字符串以 \"loader.\" 开头, \n       则将剩余字符串视为加载程序名称:\n\n           -D{0}=class:loader.api\n\n       将跟踪 \"api\" 加载程序所执行类的加载。请注意,\n       此选项并不用作 code-source 过滤器。\n\n使用 \"~\" 分隔符而不是 \":\" 将导致过滤器解释为\n正则表达式。"},
      
      {"trace.usage.1", 
      "\n将 \"{0}\" 属性所启用的所有输出写入 Level.INFO 的类加载事件记录程序中。可以通过\n使用 \"{1}\" 属性调整日志级别来\n启用其他输出:\n\n    ''off''         隐藏所有消息。\n    ''severe''      仅显示 Level.SEVERE 的消息。\n    ''warning''     仅显示 Level.WARNING 或更高级别的消息。\n    ''info''        仅显示 Level.INFO 或更高级别的消息。\n    ''config''      仅显示 Level.CONFIG 或更高级别的消息 (默认值)。\n    ''fine''        仅显示 Level.FINE 或更高级别的消息。\n    ''finer''       仅显示 Level.FINER 或更高级别的消息。\n    ''finest''      仅显示 Level.FINEST 或更高级别的消息。\n    ''all''         显示所有消息。\n\n日志输出通常写入 System.out 中, 但可以通过使用 \"{2}\" 属性\n指定路径来将日志输出重定向到文件。\n\n可以使用 \"{4}\" 属性来命名将在系统启动完成时\n执行的 oracle.classloader.query.Query 子类。查询结果\n写入类加载事件记录程序。可以通过将 (arg0,arg1,...) 附加到类名\n来将参数传递到查询。例如, 可以使用 \"-digest\" 参数\n来调用 DuplicateCodeSources 查询:\n\n    -D{4}=\"oracle.classloader.query.DuplicateCodeSources(-digest)\"\n\n请注意, 使用父级可能要求将值用引号括起来。\n\n为方便起见, 可以删除上述包中类的包名。\n可以通过使用 ''+'' 字符进行分隔来指定多个查询:\n\n    -D{4}=DuplicateCodeSources+UnusedCodeSources\n\n通过使用 \"{3}\" 来代替 \"{4}\", 还可以在将控制权\n转交给系统 main() 之前运行查询。\n\n要查看所有内置查询, 请使用 \"?\" 或 \"list\" 作为属性值。\n"},
    
      {"comparison.error", "在比较 {1} 和 {2} 时捕获到 {0}。"},
      {"visible.ignore", "忽略 {0} 条目: 代码源 {1} 在 {2} 的搜索路径中已是可见的。"},
      {"equal.visible", "已经忽略代码源 {0} (来自 {1})。它是 {2} 的副本, 后者在加载程序 {3} 的搜索路径中已是可见的。"},
      {"equal.not.visible", "已经替代代码源 {0} (来自 {1})。它是 {2} 的副本, 后者将用在加载程序 {3} 中替代前者的位置。"},
      {"not.equal.visible", "代码源 {0} (来自 {1}) 与 {2} 具有相同的文件名, 但与其不完全相同。如果前者包含相同类的不同版本, 则会被屏蔽掉, 因为后者在加载程序 {3} 的搜索路径中已是可见的。"},
      {"not.equal.not.visible", "代码源 {0} (来自 {1}) 与 {2} 具有相同的文件名, 但与其不完全相同。前者已添加到加载程序 {3}。"}
  };
  
  // END STRINGS

  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call yields the same object.
    // ListResourceBundle reads it once to build its lookup map. A null key or value in any pair
    // would make that step throw NullPointerException.
    return text;
  }
}
