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
 * The binding and null rules match the other status types: an unset range is omitted on output,
 * and a JSON null leaves the field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( "range" )
public class CustomLearnedIpRanges implements KubernetesResource
{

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

		// The value is stored as given, with no CIDR validation.
		this.range = range;
	}

}
