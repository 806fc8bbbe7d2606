package io.upbound.gcp.compute.v1beta2.routerpeerstatus.atprovider;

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
 * Forces plain bean binding, so Jackson does not use a deserializer registered on the
 * KubernetesResource interface. Null fields are left out when written, and an explicit JSON null
 * never overwrites a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
		"description",
		"range"
		} )
public class AdvertisedIpRanges implements KubernetesResource
{

	/**
	 * User-specified description for the IP range.
	 * <p>
	 * 
	 */
	@JsonProperty( "description" )
	@JsonPropertyDescription( "User-specified description for the IP range." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String description;

	/**
	 * The IP range to advertise. The value must be a
	 * CIDR-formatted string.
	 * <p>
	 * 
	 */
	@JsonProperty( "range" )
	@JsonPropertyDescription( "The IP range to advertise. The value must be a\nCIDR-formatted string." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String range;


	/**
	 * User-specified description for the IP range.
	 * <p>
	 * 
	 */
	public String getDescription() {

		return description;
	}

	/**
	 * User-specified description for the IP range.
	 * <p>
	 * 
	 */
	public void setDescription( String description ) {

		this.description = description;
	}

	/**
	 * The IP range to advertise. The value must be a
	 * CIDR-formatted string.
	 * <p>
	 * 
	 */
	public String getRange() {

		return range;
	}

	/**
	 * The IP range to advertise. The value must be a
	 * CIDR-formatted string.
	 * <p>
	 * 
	 */
	public void setRange( String range ) {

		// No CIDR check is made here. Any string, including null, is stored as given.
		this.range = range;
	}

}
