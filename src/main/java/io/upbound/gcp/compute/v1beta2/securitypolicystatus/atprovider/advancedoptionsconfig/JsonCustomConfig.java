/*
 * Holds the list of extra Content-Type values for JSON body parsing, nested under the
 * jsonCustomConfig key of AdvancedOptionsConfig, and maps it to and from JSON with Jackson.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.advancedoptionsconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "contentTypes"
})
public class JsonCustomConfig implements KubernetesResource
{

    // Entries are stored as given, with no trimming, deduplication or format check; per the
    // description each should be a bare type/subtype such as application/json without parameters.
    // A JSON null is skipped, while an empty array is kept and written back as [].
    @JsonProperty("contentTypes")
    @JsonPropertyDescription("A list of custom Content-Type header values to apply the JSON parsing. The\nformat of the Content-Type header values is defined in\nRFC 1341. When configuring a custom Content-Type header\nvalue, only the type/subtype needs to be specified, and the parameters should be excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentTypes;

    public List<String> getContentTypes() {
        return contentTypes;
    }

    public void setContentTypes(List<String> contentTypes) {
        this.contentTypes = contentTypes;
    }

}
