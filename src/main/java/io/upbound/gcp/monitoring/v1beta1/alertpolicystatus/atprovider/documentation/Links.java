package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.documentation;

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
 * Links
 * <p>
 * Documentation links provide access to a custom webpage to help explain or provide context for alerting policy notifications.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Links implements KubernetesResource
{

    /**
     * A short display name for the link. The display name must not be empty or exceed 63 characters. Example: "playbook".
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short display name for the link. The display name must not be empty or exceed 63 characters. Example: \"playbook\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: \"https://my_domain.com/playbook?name=${resource.name}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * A short display name for the link. The display name must not be empty or exceed 63 characters. Example: "playbook".
     * 
     */
    public String getDisplayName() {
        // Null when the input had no displayName, since a JSON null is skipped and leaves the
        // field as it was.
        return displayName;
    }

    /**
     * A short display name for the link. The display name must not be empty or exceed 63 characters. Example: "playbook".
     * 
     */
    public void setDisplayName(String displayName) {
        // Nothing here enforces the non-empty or 63-character rule. Passing null clears the value,
        // and the key is then left out of serialized JSON.
        this.displayName = displayName;
    }

    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     * 
     */
    public String getUrl() {
        // The url comes back exactly as stored, with any ${...} variables still unexpanded.
        return url;
    }

    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     * 
     */
    public void setUrl(String url) {
        // The 2083-character limit is not checked here. A null url is dropped from serialized
        // output rather than written as null.
        this.url = url;
    }

}
