package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref.NameRef;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref.NameSelector;

/**
* Selects a key (version) of a secret in Secret Manager.
* Structure is documented below.
* <p>
* <p>
* <p>
* <p>
* <p>
* <p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name",
    "nameRef",
    "nameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretKeyRef implements KubernetesResource
{
    
    
    /**
    * A Cloud Secret Manager secret version. Must be 'latest' for the latest
    * version or an integer for a specific version.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    
    // Kept as a string because it holds either 'latest' or a version number such as "3". Nothing
    // in this class checks the format.
    public String getKey() {
         return this.key;
    }

    // A JSON null on read keeps the current value and does not call this with null. Setting null
    // here removes key from the output.
    public void setKey(String key) {
        this.key = key;
    }
    
    /**
    * Volume's name.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // nameRef and nameSelector are described as populating this field. This class does not check
    // the three against each other, so all of them can be set at the same time.
    public String getName() {
         return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    /**
    * Reference to a Secret in secretmanager to populate name.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    
    // Stays null unless it is set or present in the JSON. Nested objects are never created empty
    // by default.
    public NameRef getNameRef() {
         return this.nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }
    
    /**
    * Selector for a Secret in secretmanager to populate name.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    
    public NameSelector getNameSelector() {
         return this.nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }
    
}
