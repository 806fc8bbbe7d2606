/*
 * Holds one object identifier as a list of numeric path parts, with the most significant part
 * first, for Jackson to map to and from JSON inside a Kubernetes resource. The value is filled
 * either by deserialization or by the setter, and read back through the getter.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.additionalextensions;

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

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
	"objectIdPath"
} )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class ObjectId implements KubernetesResource
{
	@JsonProperty( "objectIdPath" )
	@JsonPropertyDescription( "Required. The parts of an OID path. The most significant parts of the path come first." )
	@JsonSetter( nulls = Nulls.SKIP )
	private List<Double> objectIdPath;

	public List<Double> getObjectIdPath()
	{
		return this.objectIdPath;
	}
	
	// Stores the caller's list itself, so later changes to that list show up here.
	public void setObjectIdPath(List<Double> objectIdPath)
	{
		this.objectIdPath = objectIdPath;
	}
}
