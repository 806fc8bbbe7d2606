package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.syntheticmonitor;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.syntheticmonitor.cloudfunctionv2.NameRef;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.syntheticmonitor.cloudfunctionv2.NameSelector;

/**
 * Unset members are omitted when written, so a spec holding only nameRef serializes with no name
 * key. Per the descriptions, nameRef and nameSelector are two ways of filling name; this class
 * neither checks nor enforces which of the three is given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudFunctionV2 implements KubernetesResource
{

    /**
    * The fully qualified name of the cloud function resource.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The fully qualified name of the cloud function resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
    * Reference to a Function in cloudfunctions2 to populate name.
    * 
    */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Function in cloudfunctions2 to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
    * Selector for a Function in cloudfunctions2 to populate name.
    * 
    */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Function in cloudfunctions2 to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    /**
    * The fully qualified name of the cloud function resource.
    * 
    */
    public java.lang.String getName() {
        return name;
    }

    /**
    * The fully qualified name of the cloud function resource.
    * 
    */
    public void setName(java.lang.String name) {
        // Stored as given, with no format check on the fully qualified name; null removes it from
        // output.
        this.name = name;
    }

    /**
    * Reference to a Function in cloudfunctions2 to populate name.
    * 
    */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
    * Reference to a Function in cloudfunctions2 to populate name.
    * 
    */
    public void setNameRef(NameRef nameRef) {
        // An explicit JSON null for nameRef is skipped on read and leaves the field as it was,
        // which is null unless set earlier.
        this.nameRef = nameRef;
    }

    /**
    * Selector for a Function in cloudfunctions2 to populate name.
    * 
    */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
    * Selector for a Function in cloudfunctions2 to populate name.
    * 
    */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
