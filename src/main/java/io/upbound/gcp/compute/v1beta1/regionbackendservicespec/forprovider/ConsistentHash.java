package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Consistent-hash settings for the load balancer. Each field only applies under a matching
 * sessionAffinity, which lives outside this class and is not checked here. Null fields are omitted
 * on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpCookie","httpHeaderName","minimumRingSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsistentHash implements KubernetesResource
{
   // This is used only when sessionAffinity is HTTP_COOKIE. It is typed as a list, and nothing
   // here limits how many entries it holds.
   @JsonProperty("httpCookie")
   @JsonPropertyDescription("Hash is based on HTTP Cookie. This field describes a HTTP cookie\nthat will be used as the hash key for the consistent hash load\nbalancer. If the cookie is not present, it will be generated.\nThis field is applicable if the sessionAffinity is set to HTTP_COOKIE.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.consistenthash.HttpCookie> httpCookie;

   // This is used only when sessionAffinity is HEADER_FIELD. The header name is stored without
   // validation.
   @JsonProperty("httpHeaderName")
   @JsonPropertyDescription("The hash based on the value of the specified header field.\nThis field is applicable if the sessionAffinity is set to HEADER_FIELD.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String httpHeaderName;

   // A null value omits the key, and the default ring size of 1024 applies. With that default and
   // 2000 hosts, the hosts outnumber the ring, so each host gets a single virtual node.
   @JsonProperty("minimumRingSize")
   @JsonPropertyDescription("The minimum number of virtual nodes to use for the hash ring.\nLarger ring sizes result in more granular load\ndistributions. If the number of hosts in the load balancing pool\nis larger than the ring size, each host will be assigned a single\nvirtual node.\nDefaults to 1024.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minimumRingSize;

   /**
    * @return Hash is based on HTTP Cookie. This field describes a HTTP cookie
   that will be used as the hash key for the consistent hash load
   balancer. If the cookie is not present, it will be generated.
   This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
   Structure is documented below.
    */
   public List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.consistenthash.HttpCookie> getHttpCookie() {
      // This returns the stored list, not a copy. Changes a caller makes to it show up in this
      // object.
      return httpCookie;
   }

   /**
    * @param httpCookie Hash is based on HTTP Cookie. This field describes a HTTP cookie
   that will be used as the hash key for the consistent hash load
   balancer. If the cookie is not present, it will be generated.
   This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
   Structure is documented below.
    */
   public void setHttpCookie(List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.consistenthash.HttpCookie> httpCookie) {
      this.httpCookie = httpCookie;
   }

   /**
    * @return The hash based on the value of the specified header field.
   This field is applicable if the sessionAffinity is set to HEADER_FIELD.
    */
   public String getHttpHeaderName() {
      return httpHeaderName;
   }

   /**
    * @param httpHeaderName The hash based on the value of the specified header field.
   This field is applicable if the sessionAffinity is set to HEADER_FIELD.
    */
   public void setHttpHeaderName(String httpHeaderName) {
      this.httpHeaderName = httpHeaderName;
   }

   /**
    * @return The minimum number of virtual nodes to use for the hash ring.
   Larger ring sizes result in more granular load
   distributions. If the number of hosts in the load balancing pool
   is larger than the ring size, each host will be assigned a single
   virtual node.
   Defaults to 1024.
    */
   public Double getMinimumRingSize() {
      return minimumRingSize;
   }

   /**
    * @param minimumRingSize The minimum number of virtual nodes to use for the hash ring.
   Larger ring sizes result in more granular load
   distributions. If the number of hosts in the load balancing pool
   is larger than the ring size, each host will be assigned a single
   virtual node.
   Defaults to 1024.
    */
   public void setMinimumRingSize(Double minimumRingSize) {
      // The value is held as a Double, so a fractional ring size is not rejected by this type.
      this.minimumRingSize = minimumRingSize;
   }

}
