// Stand-in for the club's REST server, which can't be had here: a small club API on a free
// loopback port that keeps each club's members in memory. It keeps no coach assignment, so every
// member of a club counts as the coach's client.
package clubapi

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.TreeMap

class ClubApiStub : AutoCloseable {

    private class Member(var firstname: String, var lastname: String, var email: String, val activated: Boolean)

    private val gson = Gson()
    private val clubs = mutableMapOf<Long, TreeMap<Long, Member>>()
    private var lastId = 0L
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/v1/club/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        // v1/club/{club_id}/member[/{member_id}] or v1/club/{club_id}/coach/{user_id}/clients
        val path = exchange.requestURI.path.split('/').filter { it.isNotEmpty() }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val members = clubs.getOrPut(path[2].toLong()) { TreeMap() }
        when {
            exchange.requestMethod == "PUT" && path.size == 4 && path[3] == "member" -> {
                val body = readBody(exchange)
                members[++lastId] = Member(body.text("firstname"), body.text("lastname"), body.text("email"),
                    activated = query["create_inactive_user"] != "1")
                respond(exchange, mapOf("memberId" to lastId))
            }
            exchange.requestMethod == "POST" && path.size == 5 && path[3] == "member" -> {
                val member = members[path[4].toLong()] ?: return exchange.sendResponseHeaders(404, -1)
                val body = readBody(exchange)
                member.firstname = body.text("firstname")
                member.lastname = body.text("lastname")
                member.email = body.text("email")
                exchange.sendResponseHeaders(200, -1)
            }
            exchange.requestMethod == "GET" && path.size == 6 && path[3] == "coach" && path[5] == "clients" -> {
                val maxResults = query["max_results"]?.toInt() ?: Int.MAX_VALUE
                val after = query["after_id"]?.toLong() ?: 0L
                val clients = members.tailMap(after, false).entries
                    .filter { it.value.activated || query["include_not_activated"] == "1" }
                val page = clients.take(maxResults)
                val next = if (clients.size > page.size) mapOf("after_id" to page.last().key.toString()) else null
                respond(exchange, mapOf(
                    "clients" to page.map { (id, m) ->
                        mapOf("id" to id, "firstname" to m.firstname, "lastname" to m.lastname,
                            "email" to m.email, "activated" to m.activated)
                    },
                    "nextPageKeyValue" to next
                ))
            }
            else -> exchange.sendResponseHeaders(404, -1)
        }
    }

    private fun readBody(exchange: HttpExchange): JsonObject =
        gson.fromJson(InputStreamReader(exchange.requestBody, Charsets.UTF_8), JsonObject::class.java)

    private fun JsonObject.text(name: String): String = get(name).asString

    private fun respond(exchange: HttpExchange, answer: Any) {
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}
