/*
 * Holds one documentation link for an alert policy, a display name and a URL, as a Jackson bean
 * for Kubernetes resource JSON. Jackson fills the fields through the annotated setters and reads
 * them through the getters, writing displayName before url and omitting any null field.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.documentation;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "displayName",
        "url"
})
public class Links implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null here a no-op, so {"displayName": null} leaves the field at its
    // prior value, which is null on a new instance.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short display name for the link. The display name must not be empty or exceed 63 characters. Example: \"playbook\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;
    @JsonProperty("url")
    @JsonPropertyDescription("The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: \"https://my_domain.com/playbook?name=${resource.name}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String url;

    /**
     * @return The displayName
     */
    @JsonProperty("displayName")
    public java.lang.String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName
     * The displayName
     */
    @JsonProperty("displayName")
    public void setDisplayName(java.lang.String displayName) {
        // Stores the value as given, with no check against the 63-character limit in the
        // description; the url setter likewise does no length check.
        this.displayName = displayName;
    }


    /**
     * @return The url
     */
    @JsonProperty("url")
    public java.lang.String getUrl() {
        return url;
    }

    /**
     * @param url
     * The url
     */
    @JsonProperty("url")
    public void setUrl(java.lang.String url) {
        this.url = url;
    }

}
