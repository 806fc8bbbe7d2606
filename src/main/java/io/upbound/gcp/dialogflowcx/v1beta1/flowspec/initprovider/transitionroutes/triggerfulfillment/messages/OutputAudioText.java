package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages;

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
 * Holds ssml and text as single Strings. Both may be set at once, because nothing here enforces
 * picking one. Null fields are dropped on write, and an explicit JSON null on read leaves the
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ssml",
        "text"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class OutputAudioText implements KubernetesResource
{
    /**
     *
     * The SSML text to be synthesized. For more information, see SSML.
     *
     */
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    /**
     *
     * A collection of text responses.
     *
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     */
    public String getSsml()
    {
        // SSML markup is kept as raw text. It is neither escaped nor validated in this class.
        return this.ssml;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     */
    public void setSsml(String ssml)
    {
        this.ssml = ssml;
    }

    /**
     * A collection of text responses.
     */
    public String getText()
    {
        return this.text;
    }

    /**
     * A collection of text responses.
     */
    public void setText(String text)
    {
        this.text = text;
    }

}
