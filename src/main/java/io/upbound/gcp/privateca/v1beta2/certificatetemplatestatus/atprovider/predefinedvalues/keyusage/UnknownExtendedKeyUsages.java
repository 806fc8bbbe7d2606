/*
 * Holds one extended key usage identifier that has no named flag, as a list of numeric path parts
 * with the most significant part first. Jackson fills it from JSON, and the getter and setter read
 * or replace the list.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.keyusage;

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
public class UnknownExtendedKeyUsages implements KubernetesResource
{
	// The parts are Doubles, so 1.2.3 is held as [1.0, 2.0, 3.0]. A JSON null is skipped, and a
	// null list is omitted from the output.
	@JsonProperty( "objectIdPath" )
	@JsonPropertyDescription( "Required. The parts of an OID path. The most significant parts of the path come first." )
	@JsonSetter( nulls = Nulls.SKIP )
	private List<Double> objectIdPath;

	public List<Double> getObjectIdPath()
	{
		return this.objectIdPath;
	}
	
	// Keeps a reference to the caller's list rather than a copy of it.
	public void setObjectIdPath(List<Double> objectIdPath)
	{
		this.objectIdPath = objectIdPath;
	}
}
