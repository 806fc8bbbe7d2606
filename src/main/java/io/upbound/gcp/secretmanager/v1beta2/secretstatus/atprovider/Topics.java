package io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider;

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
 * One Pub/Sub topic entry in the status. The name is stored as given and is not checked against
 * the documented resource-name format. A missing or JSON-null name stays null and is then left out
 * when written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
