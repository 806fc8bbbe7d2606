package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.headeraction.RequestHeadersToAdds;

import java.util.List;

/**
 * Null fields are left out when written. JsonDeserializer.None makes Jackson bind this class field
 * by field, even if another deserializer is registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{

    // An explicit JSON null is skipped, so the list keeps its current value, which is null on a
    // new instance.
    @JsonProperty("requestHeadersToAdds")
    @JsonPropertyDescription("The list of request headers to add or overwrite if they're already present. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdds> requestHeadersToAdds;

    /**
     * The list of request headers to add or overwrite if they&#39;re already present. Structure is documented below.
     * 
     */
    public List<RequestHeadersToAdds> getRequestHeadersToAdds() {
        return requestHeadersToAdds;
    }

    /**
     * The list of request headers to add or overwrite if they&#39;re already present. Structure is documented below.
     * 
     */
    public void setRequestHeadersToAdds(List<RequestHeadersToAdds> requestHeadersToAdds) {
        // Stores the list reference as given. An empty list is kept and written as [], while null
        // is omitted.
        this.requestHeadersToAdds = requestHeadersToAdds;
    }

}
