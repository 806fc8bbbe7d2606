package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.headeraction.RequestHeadersToAdds;

import java.util.List;

/**
 * With NON_NULL an unset header list is omitted entirely, and Nulls.SKIP means a JSON null cannot
 * clear a list already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{

    /**
     * The list of request headers to add or overwrite if they're already present. Structure is documented below.
     * 
     */
    @JsonProperty("requestHeadersToAdds")
    @JsonPropertyDescription("The list of request headers to add or overwrite if they're already present. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdds> requestHeadersToAdds;

    /**
     * The list of request headers to add or overwrite if they're already present. Structure is documented below.
     * 
     */
    public List<RequestHeadersToAdds> getRequestHeadersToAdds() {
        // Returns the live list, not a copy.
        return requestHeadersToAdds;
    }

    /**
     * The list of request headers to add or overwrite if they're already present. Structure is documented below.
     * 
     */
    public void setRequestHeadersToAdds(List<RequestHeadersToAdds> requestHeadersToAdds) {
        // Stores the reference as given, so later edits to that list change this object's output.
        this.requestHeadersToAdds = requestHeadersToAdds;
    }

}
