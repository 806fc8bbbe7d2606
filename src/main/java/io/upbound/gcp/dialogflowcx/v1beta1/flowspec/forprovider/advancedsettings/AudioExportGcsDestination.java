package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.advancedsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "uri"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AudioExportGcsDestination implements KubernetesResource {

    /**
     * The Google Cloud Storage URI for the exported objects. Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.&#10;Format: gs://bucket/object-name-or-prefix
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The Google Cloud Storage URI for the exported objects. Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.\nFormat: gs://bucket/object-name-or-prefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * The Google Cloud Storage URI for the exported objects. Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.&#10;Format: gs://bucket/object-name-or-prefix
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * The Google Cloud Storage URI for the exported objects. Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.&#10;Format: gs://bucket/object-name-or-prefix
     * 
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
