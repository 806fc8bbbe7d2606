package io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider;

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
 * Holds one Pub/Sub topic reference under the name key. A null name is dropped from the output,
 * leaving an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Topics implements KubernetesResource
{
    /**
     * The resource name of the Pub/Sub topic that will be published to, in the following format: projects//topics/.
     * For publication to succeed, the Secret Manager Service Agent service account must have pubsub.publisher permissions on the topic.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the Pub/Sub topic that will be published to, in the following format: projects//topics/.\nFor publication to succeed, the Secret Manager Service Agent service account must have pubsub.publisher permissions on the topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The resource name of the Pub/Sub topic that will be published to, in the following format: projects//topics/.
     * For publication to succeed, the Secret Manager Service Agent service account must have pubsub.publisher permissions on the topic.
     * 
     */
    public String getName() {
        // Null when absent from the input. An explicit JSON null is skipped rather than assigned.
        return name;
    }

    /**
     * The resource name of the Pub/Sub topic that will be published to, in the following format: projects//topics/.
     * For publication to succeed, the Secret Manager Service Agent service account must have pubsub.publisher permissions on the topic.
     * 
     */
    public void setName(String name) {
        // Stored as given, with no check of the topic name format. Publishing also depends on the
        // service agent's pubsub.publisher permission, which this class cannot see.
        this.name = name;
    }

}
