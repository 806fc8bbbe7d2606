package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.headeraction.RequestHeadersToAdds;

/**
 * Null fields are left out when written, so an unset list produces no requestHeadersToAdds key at
 * all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{

    // A JSON null is skipped and leaves the field as it was. An empty array still gives an empty
    // list, which is written back as [].
    @JsonProperty("requestHeadersToAdds")
    @JsonPropertyDescription("The list of request headers to add or overwrite if they\'re already present. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeadersToAdds> requestHeadersToAdds;

    /**
     * The list of request headers to add or overwrite if they're already present. Structure is documented below.
     * 
     */
    public java.util.List<RequestHeadersToAdds> getRequestHeadersToAdds() {
        return requestHeadersToAdds;
    }

    /**
     * The list of request headers to add or overwrite if they're already present. Structure is documented below.
     * 
     */
    public void setRequestHeadersToAdds(java.util.List<RequestHeadersToAdds> requestHeadersToAdds) {
        // Stores the caller's list itself, so later changes to that list show up here.
        this.requestHeadersToAdds = requestHeadersToAdds;
    }

}
