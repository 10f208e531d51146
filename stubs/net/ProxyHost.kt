// Stand-in for org.apache.http.HttpHost (a proxy host) under the name net.ProxyHost.
package net

typealias ProxyHost = org.apache.http.HttpHost
