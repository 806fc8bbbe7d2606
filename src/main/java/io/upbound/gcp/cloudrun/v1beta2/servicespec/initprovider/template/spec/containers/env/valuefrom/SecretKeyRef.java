package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.env.valuefrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.env.valuefrom.secretkeyref.NameRef;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.env.valuefrom.secretkeyref.NameSelector;

/**
 * Points at a Secret Manager secret and version. The field docs say nameRef and nameSelector
 * populate name, so name can be given directly or through either of them. This class holds all
 * three and does not choose between them. The property order fixes the order of fields in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name",
    "nameRef",
    "nameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretKeyRef implements KubernetesResource
{
    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Secret in secretmanager to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a Secret in secretmanager to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    public void setKey(String key) {
        // key is kept as a String, so a specific version is text such as "3" rather than a JSON
        // number. The rule of 'latest' or an integer is not checked here.
        this.key = key;
    }

    /**
     * Volume's name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Volume's name.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reference to a Secret in secretmanager to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Secret in secretmanager to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Secret in secretmanager to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
