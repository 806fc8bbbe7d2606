package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.documentation;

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
 * Null fields are left out when this object is written, and a JSON null read in leaves the field
 * as it was instead of clearing it. The plain bean deserializer is named so properties bind field
 * by field.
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
        return displayName;
    }

    /**
     * A short display name for the link. The display name must not be empty or exceed 63 characters. Example: "playbook".
     * 
     */
    public void setDisplayName(String displayName) {
        // The value is stored as given. The non-empty rule and the 63-character limit are not
        // checked here.
        this.displayName = displayName;
    }

    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     * 
     */
    public void setUrl(String url) {
        // The url is kept verbatim, so a placeholder such as "${resource.name}" stays literal
        // text. Java does not expand it, and the 2083-character limit is not checked here.
        this.url = url;
    }

}
