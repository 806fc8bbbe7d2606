package io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One status code paired with one TTL. Both are boxed Double, so unset means null and is omitted
 * on output. The allowed codes, the 1800s cap and uniqueness are not checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "code",
    "ttl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NegativeCachingPolicy implements KubernetesResource
{

	/**
	* The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
	can be specified as values, and you cannot specify a status code more than once.
	* 
	*/
	@JsonProperty("code")
	@JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double code;
	/**
	* The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
	(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
	* 
	*/
	@JsonProperty("ttl")
	@JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;

	
	public java.lang.Double getCode()
	{
	     return this.code;
	}

	// A status such as 404 is held as 404.0, so its string form reads "404.0", not "404".
	public void setCode(java.lang.Double code)
	{
	     this.code = code;
	}

		
	public java.lang.Double getTtl()
	{
	     return this.ttl;
	}

	// Stored as given, with no range check; zero or negative values are not rejected here.
	public void setTtl(java.lang.Double ttl)
	{
	     this.ttl = ttl;
	}

		
}
