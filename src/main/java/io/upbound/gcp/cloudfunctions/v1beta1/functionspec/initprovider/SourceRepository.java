/*
 * Wraps a single repository URL for the init-provider spec as a Jackson-bound bean. The url key is
 * omitted when the URL is null, and a JSON null on input is ignored.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider;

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
@JsonPropertyOrder({
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceRepository implements KubernetesResource
{

    @JsonProperty("url")
    @JsonPropertyDescription("The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
