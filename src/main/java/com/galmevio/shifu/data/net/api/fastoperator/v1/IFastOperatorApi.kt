/*
 * Declares Retrofit endpoints for the FastOperator service; each returns an RxJava Single that
 * emits one parsed response or an error. Reads send query parameters, and writes send form-encoded
 * string fields. The companion turns a delivery terminal or a domain address into Address XML text
 * for callers.
 */
package com.galmevio.shifu.data.net.api.fastoperator.v1

import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.customer.Customer
import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.menu.Menu
import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.orders.Orders
import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.postorder.GetDepartmentResponse
import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.postorder.OrderSuccess
import com.galmevio.shifu.data.net.api.fastoperator.v1.entities.streets.Streets
import com.galmevio.shifu.data.net.api.firebaseAPI.responces.DeliveryTerminal
import com.galmevio.shifu.domain.model.iiko.pojo.PostOrderToIiko.Address

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * This is the part of API implementation for FastOperator APi
 *
 */

interface IFastOperatorApi {
    @GET(value = "GetStreets")
    fun getStreets(
            @Query(value = "CityCode") cityCode: String
    ): Single<Streets>

    @GET(value = "GetDepartment")
    fun getDepartment(
            @Query(value = "Address") address: String
    ): Single<GetDepartmentResponse>

    @FormUrlEncoded
    @POST(value = "AddOrder")
    fun addOrder(
            @Field("Order") order: String,
            @Field("OrderText") text: String
    ): Single<OrderSuccess>


    /**
     * Retrofit leaves a null Query value out of the URL, so a null brand requests GetMenu with no
     * Brand parameter.
     */
    @GET(value = "GetMenu")
    fun getProductList(
            @Query(value = "Brand") brand: String?
    ): Single<Menu>

    /**
     * Phone, OrderCode, Brand, Rank1 and Rank2 are fixed in the path with no values; Retrofit
     * appends Login after them, so only the login changes per call.
     */
    @GET(value = "GetOrders?Phone=&OrderCode=&Brand=&Rank1=&Rank2=")
    fun getOrders(
            @Query(value = "Login") login: String
    ): Single<Orders>


    @GET(value = "GetCustomer")
    fun getCustomer(
            @Query(value = "Login") login: String,
            @Query(value = "Phone") phone: String
    ): Single<Customer>

    @GET(value = "GetLoginExists")
    fun isCustomerExists(
            @Query(value = "Login") login: String
    ): Single<Boolean>


    @FormUrlEncoded
    @POST(value = "EditCustomer")
    fun createCustomer(
            @Field(value = "XML") xml: String
    ): Single<Boolean>


    companion object {

        // Only Department is set, from the terminal id; the other attributes stay null and are
        // left out of the XML.
        fun createAddress(deliveryTerminal: DeliveryTerminal): String {
            return com.galmevio.shifu.data.net.api.fastoperator.v1.entities.postorder.Address(
                    department = deliveryTerminal.id
            ).toXml()
        }

        // Maps city, street and home to CityName, Street and House, and always sets Country to the
        // same fixed value.
        fun createAddress(address: Address): String {
            return com.galmevio.shifu.data.net.api.fastoperator.v1.entities.postorder.Address(
                    cityName = address.city,
                    street = address.street,
                    house = address.home,
                    country = "Украина"
            ).toXml()
        }
    }

}
