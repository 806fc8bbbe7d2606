/*
 * Represents one related URL with its label as a Jackson-bound JSON object on the observed side of
 * a note. Both strings are optional and unvalidated, nulls are left out when writing, and JSON
 * nulls are ignored when reading.
 */
package io.upbound.gcp.containeranalysis.v1beta1.notestatus.atprovider;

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
 * URLs associated with this note and related metadata.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RelatedUrl implements KubernetesResource
{

    /**
     * A label that says what the URL is about.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("A label that says what the URL is about.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * The URL that relates to the note.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL that relates to the note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * A label that says what the URL is about.
     * 
     */
    @JsonProperty("label")
    public String getLabel() {
        // Null when the observed data had no label.
        return label;
    }

    /**
     * A label that says what the URL is about.
     * 
     */
    @JsonProperty("label")
    public void setLabel(String label) {
        // Plain assignment; passing null clears the label.
        this.label = label;
    }

    /**
     * The URL that relates to the note.
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        // Returned as received, with no parsing.
        return url;
    }

    /**
     * The URL that relates to the note.
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // Any string, including empty, is stored.
        this.url = url;
    }

}
