/*
 * Carries an event publishing flag and a topic name as a JSON-bound pair, with enabled written
 * before topic and either one left out when null.
 */
package io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider;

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
@JsonPropertyOrder({ "enabled", "topic" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventPublishConfig implements KubernetesResource {

    // The boxed Boolean gives three states: true, false, or null when the key was absent, and only
    // the first two are ever written back.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Option to enable Event Publishing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The topic string is not parsed or checked here, so any value round-trips unchanged.
    @JsonProperty("topic")
    @JsonPropertyDescription("The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

}
