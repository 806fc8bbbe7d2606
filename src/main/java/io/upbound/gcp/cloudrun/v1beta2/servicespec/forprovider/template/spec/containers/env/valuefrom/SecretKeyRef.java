package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.env.valuefrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref.NameRef;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref.NameSelector;

/**
 * Output keys follow the listed order. Null fields are omitted, and a JSON null on input leaves a
 * field unchanged, so every field here stays null unless set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name",
    "nameRef",
    "nameSelector"
})
public class SecretKeyRef implements KubernetesResource
{

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    private String key;
    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Volume's name.")
    private String name;
    /**
     * Reference to a Secret in secretmanager to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate name.")
    private NameRef nameRef;
    /**
     * Selector for a Secret in secretmanager to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate name.")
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
        // The value is stored as plain text with no check here. Both "latest" and a digits-only
        // string such as "3" pass through unchanged.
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
        // name, nameRef and nameSelector are independent fields. Nothing in this class requires or
        // limits which of them is set, so all three can be serialized together.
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
        // Storing null removes nameRef from output; an explicit JSON null on input never clears
        // it.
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
        // The selector is stored as given, not copied, so later changes to it show up here.
        this.nameSelector = nameSelector;
    }

}
