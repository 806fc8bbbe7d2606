package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.headeraction.RequestHeadersToAdds;

import java.util.List;

/**
 * Null fields are left out when written. With Nulls.SKIP an explicit JSON null never overwrites a
 * field, so an absent or null list reads back as null, not as an empty list. JsonDeserializer.None
 * makes Jackson use plain bean binding here, so a deserializer attached to a supertype is not
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

    /**
     * The list of request headers to add or overwrite if they're already
     * present. Structure is documented below.
     * 
     */
    @JsonProperty("requestHeadersToAdds")
    @JsonPropertyDescription("The list of request headers to add or overwrite if they're already "
            + "present. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdds> requestHeadersToAdds;

    /**
     * The list of request headers to add or overwrite if they're already
     * present. Structure is documented below.
     * 
     */
    public List<RequestHeadersToAdds> getRequestHeadersToAdds() {
        // Returns the stored list itself, so edits to it change this object.
        return requestHeadersToAdds;
    }

    /**
     * The list of request headers to add or overwrite if they're already
     * present. Structure is documented below.
     * 
     */
    public void setRequestHeadersToAdds(List<RequestHeadersToAdds> requestHeadersToAdds) {
        this.requestHeadersToAdds = requestHeadersToAdds;
    }

}
