/*
 * Holds the observed source repository of a function as two strings: url, where the function is
 * defined, and deployedUrl, where it was defined at deployment time. Both are plain Jackson-mapped
 * fields, written in the order deployedUrl then url, and a null one is left out.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deployedUrl",
    "url"
})
public class SourceRepository implements KubernetesResource
{

    // Nulls.SKIP keeps a JSON null from reaching the setter, so the field simply stays null. The
    // two URLs are independent, and nothing here checks that they agree.
    @JsonProperty("deployedUrl")
    @JsonPropertyDescription("The URL pointing to the hosted repository where the function was defined at the time of deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deployedUrl;
    @JsonProperty("url")
    @JsonPropertyDescription("The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getDeployedUrl() {
        return deployedUrl;
    }

    public void setDeployedUrl(String deployedUrl) {
        this.deployedUrl = deployedUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
