package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.documentation;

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
 * Jackson model for one documentation link in the initProvider block. Fields left null are dropped
 * when written, and a JSON null read for a field is skipped, so the field keeps its current value.
 * The None deserializer makes Jackson use its default bean deserializer for this class, not one
 * annotated on an inherited type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Links implements KubernetesResource {

    /**
     * A short display name for the link. The display name must not be empty or exceed 63 characters. Example: "playbook".
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short display name for the link. The display name must not be empty or exceed 63 characters. Example: \"playbook\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: \"https://my_domain.com/playbook?name=${resource.name}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * A short display name for the link. The display name must not be empty or exceed 63 characters. Example: "playbook".
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A short display name for the link. The display name must not be empty or exceed 63 characters. Example: "playbook".
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     */
    public String getUrl() {
        return url;
    }

    /**
     * The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: "https://my_domain.com/playbook?name=${resource.name}".
     */
    public void setUrl(String url) {
        // This class does not check the length limits. For example, a 2,000-character template
        // whose variable expands by 100 characters reaches 2,100 after expansion, which is over
        // 2,083.
        this.url = url;
    }

}
