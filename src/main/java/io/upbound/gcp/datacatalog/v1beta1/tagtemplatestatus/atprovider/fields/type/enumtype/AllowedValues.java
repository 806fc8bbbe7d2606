/*
 * Carries the display name of one allowed value of an enum-typed field, read from and written to
 * JSON by Jackson.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagtemplatestatus.atprovider.fields.type.enumtype;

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
 * A null displayName is left out of serialized output, and the plain bean deserializer is named so
 * no custom one is picked up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AllowedValues implements KubernetesResource
{
    
    // An explicit JSON null skips the setter, so a value already held stays in place.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    
    public String getDisplayName() {
        return displayName;
    }
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
