package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.documentation;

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
 * Jackson uses its default bean deserializer here and ignores any custom one a supertype may
 * declare. Fields left null are omitted from serialized output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "url"
})
public class Links implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value. On a fresh object
    // that value is null, the same as a missing key. The 63-character limit is not checked here.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short display name for the link. The display name must not be empty or exceed 63 characters. Example: \"playbook\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The string is stored as given. Neither the 2083-character limit nor variable expansion is
    // handled here.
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
        this.url = url;
    }

}
