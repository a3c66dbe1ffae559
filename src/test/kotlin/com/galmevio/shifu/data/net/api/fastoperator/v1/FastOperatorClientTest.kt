/*
 * Each test gets a new stub on a free port and a client made after the URL setting points at that
 * stub. The tests cover street and department lookup, orders and customers held by the stub,
 * building address XML, and the empty answers given when nothing matches.
 */
package com.galmevio.shifu.data.net.api.fastoperator.v1

import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.customer.Customer
import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.orders.Order
import com.galmevio.shifu.data.net.api.firebaseAPI.responces.DeliveryTerminal
import com.galmevio.shifu.domain.model.iiko.pojo.PostOrderToIiko
import com.galmevio.shifu.view.utils.constants.Constants
import fastoperator.stub.FastOperatorStub
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xml.sax.InputSource

/**
 * Calls the FastOperator API through [FastOperatorClient] against the local stand-in server
 * (stubs/fastoperator/stub), which answers from streets.txt, menu.txt and what the test posts.
 */
@RunWith(RobolectricTestRunner::class)
class FastOperatorClientTest {

    /**
     * Made new in each setUp, so orders and customers posted by one test are not seen by another.
     */
    private lateinit var server: FastOperatorStub
    private lateinit var api: IFastOperatorApi

    @Before
    fun setUp() {
        // Port 0 asks for any free port, and port() reports the bound one, so it is read only
        // after start.
        server = FastOperatorStub(0)
        server.start()
        // Set before the client is made, so the client built next talks to this stub; the setting
        // is process-wide and keeps this port after the test ends.
        Constants.getInstance().fastOperatorUrl = "http://127.0.0.1:${server.port()}/"
        api = FastOperatorClient().api
    }

    @After
    fun tearDown() {
        // Stops the stub even when a test fails; the URL setting is left pointing at the dead
        // port.
        server.stop()
    }

    @Test
    fun findsStreetsAndDepartmentThenKeepsOrdersAndCustomers() {
        // The argument "1" yields a list that holds the street, while "999" yields an empty list
        // rather than an error.
        assertTrue("Хрещатик" in api.getStreets("1").blockingGet().streets)
        assertEquals(emptyList<String>(), api.getStreets("999").blockingGet().streets)

        // The street address Київ, Хрещатик 1 maps to department 3 in the stub's data.
        val address = IFastOperatorApi.createAddress(PostOrderToIiko.Address("Київ", "Хрещатик", "1"))
        assertEquals("3", api.getDepartment(address).blockingGet().department)

        // The order XML names the login bob; the stub assigns the id, and getOrders for bob then
        // returns that id with the same login and text.
        val orderId = api.addOrder("<Order Login=\"bob\"/>", "2 x Філадельфія").blockingGet().orderId
        assertNotNull(orderId)
        assertEquals(listOf(Order(orderId, "bob", "2 x Філадельфія")), api.getOrders("bob").blockingGet().orders)

        // Creation answers true, after which the lookup by login and phone gives the parsed
        // customer and the existence check tells a known login from an unknown one.
        assertTrue(api.createCustomer(CUSTOMER_XML).blockingGet())
        assertEquals(Customer("alice", "380501112233", "Аліса"), api.getCustomer("alice", "380501112233").blockingGet())
        assertTrue(api.isCustomerExists("alice").blockingGet())
        assertFalse(api.isCustomerExists("nobody").blockingGet())
    }

    @Test
    fun createAddressWritesEitherTheDepartmentOrTheStreetAddress() {
        // A delivery terminal gives only a Department attribute; a street address gives city,
        // street and house, plus a Country value that the caller does not pass.
        assertEquals(mapOf("Department" to "7"), attributesOf(IFastOperatorApi.createAddress(DeliveryTerminal("7"))))
        assertEquals(
            mapOf("CityName" to "Київ", "Street" to "Хрещатик", "House" to "1", "Country" to "Украина"),
            attributesOf(IFastOperatorApi.createAddress(PostOrderToIiko.Address("Київ", "Хрещатик", "1")))
        )
    }

    @Test
    fun answersEmptyWhenNothingMatches() {
        // A login with no orders gives an empty list, not null.
        assertEquals(emptyList<Order>(), api.getOrders("nobody").blockingGet().orders)

        // The customer is created first, so the null login below comes from the phone mismatch
        // rather than from a missing customer; the answer is a customer object whose login is
        // null.
        api.createCustomer(CUSTOMER_XML).blockingGet()
        assertNull(api.getCustomer("alice", "000").blockingGet().login)

        val unknown = IFastOperatorApi.createAddress(PostOrderToIiko.Address("Київ", "Невідома", "1"))
        // An unknown street gives a null department instead of an error.
        assertNull(api.getDepartment(unknown).blockingGet().department)
    }

    /** The attributes of the root Address element of [xml], by name. */
    private fun attributesOf(xml: String): Map<String, String> {
        // Parses the XML and checks that the root is Address before reading its attributes.
        val root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(InputSource(StringReader(xml))).documentElement
        assertEquals("Address", root.tagName)
        val attributes = root.attributes
        // Attributes are read by index from 0 until length and paired name to value, so their
        // order in the XML does not affect the map comparison.
        return (0 until attributes.length).map { attributes.item(it) }.associate { it.nodeName to it.nodeValue }
    }

    private companion object {
        /**
         * Shared by two tests; each test has a new stub, so each must create the customer itself.
         */
        const val CUSTOMER_XML = "<Customer Login=\"alice\" Phone=\"380501112233\" Name=\"Аліса\"/>"
    }
}
