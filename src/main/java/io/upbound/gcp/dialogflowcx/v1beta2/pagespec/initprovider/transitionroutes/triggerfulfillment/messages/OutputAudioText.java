package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.messages;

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
 * Binds with Jackson's default bean deserializer, and fields still null are omitted on output. The
 * two fields are independent: nothing here requires one, both or neither to be set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ssml",
    "text"
})
public class OutputAudioText implements KubernetesResource
{

    // A JSON null leaves ssml unchanged rather than clearing it. The markup is not checked here.
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    // Held as a single String. An input null is skipped like the other fields.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    public String getSsml() {
        return ssml;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    public void setSsml(String ssml) {
        this.ssml = ssml;
    }

    /**
     * A collection of text responses.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    public void setText(String text) {
        this.text = text;
    }

}
