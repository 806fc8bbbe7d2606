/*
 * Holds a single export destination string that Jackson binds to and from a JSON object with the
 * key "uri". Serialization writes only non-null fields, so an instance with no uri set comes out
 * as {}.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.advancedsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("uri")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AudioExportGcsDestination implements KubernetesResource {

	/**
	 * An explicit JSON null is skipped rather than stored, so any value already held stays in
	 * place.
	 */
	@JsonProperty("uri")
    @JsonPropertyDescription("The Google Cloud Storage URI for the exported objects. Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.\nFormat: gs://bucket/object-name-or-prefix")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String uri;


    
    public java.lang.String getUri() {
    	return this.uri;
    }

    public void setUri(java.lang.String uri) {
    	this.uri = uri;
    }
}
