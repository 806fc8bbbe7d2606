/*
 * Jackson-mapped data holder for a security policy rule's header action. It carries one list of
 * request headers, each pairing a name with a value. Jackson builds it with the no-args
 * constructor and fills the list through the setter.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.headeraction.RequestHeadersToAdds;

import java.util.List;

/**
 * NON_NULL drops requestHeadersToAdds from the JSON while it is null. JsonDeserializer.None forces
 * plain bean binding rather than any custom deserializer.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "requestHeadersToAdds"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class HeaderAction implements KubernetesResource {
    // An explicit JSON null is skipped, so the field keeps its prior value instead of being
    // cleared.
    @JsonProperty("requestHeadersToAdds")
    @JsonPropertyDescription("""
            The list of request headers to add or overwrite if they're already present. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdds> requestHeadersToAdds;

    /**
     * No args constructor for use in serialization
     *
     */
    public HeaderAction() {
    }

    // Returns the stored list itself, not a copy, so edits made by the caller appear in this
    // object and in its next serialization.
    public List<RequestHeadersToAdds> getRequestHeadersToAdds() {
        return requestHeadersToAdds;
    }

    public void setRequestHeadersToAdds(List<RequestHeadersToAdds> requestHeadersToAdds) {
        this.requestHeadersToAdds = requestHeadersToAdds;
    }
}
