package io.upbound.gcp.compute.v1beta2.routerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.compute.v1beta2.routerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.routerspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to which
 * any connection details for this managed resource should be written.
 * <p>
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
		"configRef",
		"metadata",
		"name"
		} )
public class PublishConnectionDetailsTo implements KubernetesResource
{


    {
        // This runs on every construction, including when Jackson builds the object. configRef
        // therefore defaults to a new ConfigRef named "default" unless the input supplies one, and
        // because JSON null is skipped, "configRef": null keeps that default.
        configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * <p>
	 * 
	 */
	@JsonProperty( "configRef" )
	@JsonPropertyDescription( "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret." )
    @JsonSetter(nulls = Nulls.SKIP )
	private ConfigRef configRef;

	/**
	 * Metadata is the metadata for connection secret.
	 * <p>
	 * 
	 */
	@JsonProperty( "metadata" )
	@JsonPropertyDescription( "Metadata is the metadata for connection secret." )
    @JsonSetter(nulls = Nulls.SKIP )
	private Metadata metadata;

	/**
	 * Name is the name of the connection secret.
	 * <p>
	 * 
	 */
	@JsonProperty( "name" )
	@Required
	@JsonPropertyDescription( "Name is the name of the connection secret." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String name;


	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * <p>
	 * 
	 */
	public ConfigRef getConfigRef() {

		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * <p>
	 * 
	 */
	public void setConfigRef( ConfigRef configRef ) {

		// A direct call with null does clear the default, and configRef is then left out of the
		// written JSON.
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * <p>
	 * 
	 */
	public Metadata getMetadata() {

		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * <p>
	 * 
	 */
	public void setMetadata( Metadata metadata ) {

		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 * <p>
	 * 
	 */
	public String getName() {

		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 * <p>
	 * 
	 */
	public void setName( String name ) {

		// name is marked required but not checked here; a null is stored and then omitted on
		// output.
		this.name = name;
	}

}
