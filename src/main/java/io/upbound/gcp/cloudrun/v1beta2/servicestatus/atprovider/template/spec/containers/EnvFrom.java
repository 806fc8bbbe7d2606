package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.envfrom.ConfigMapRef;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.envfrom.SecretRef;

/**
 * Jackson drops null fields on write and keeps the listed key order. None.class makes it bind this
 * type with its plain bean deserializer rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configMapRef", "prefix", "secretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvFrom implements KubernetesResource
{
    /**
    * The ConfigMap to select from.
    * Structure is documented below.
    * 
    */
    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;
    /**
    * An optional identifier to prepend to each key in the ConfigMap.
    * 
    */
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    /**
    * The Secret to select from.
    * Structure is documented below.
    * 
    */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    /**
    * The ConfigMap to select from.
    * Structure is documented below.
    * 
    */
    @JsonProperty("configMapRef")
    public ConfigMapRef getConfigMapRef()
    {
        // Returns the held object itself, so edits made through it show up here.
        return configMapRef;
    }

    /**
    * The ConfigMap to select from.
    * Structure is documented below.
    * 
    */
    @JsonProperty("configMapRef")
    public void setConfigMapRef(ConfigMapRef p)
    {
        // Nothing here stops configMapRef and secretRef from both being set. A JSON null skips
        // this setter, but a direct call with null clears the field.
        this.configMapRef = p;
    }

    /**
    * An optional identifier to prepend to each key in the ConfigMap.
    * 
    */
    @JsonProperty("prefix")
    public String getPrefix()
    {
        return prefix;
    }

    /**
    * An optional identifier to prepend to each key in the ConfigMap.
    * 
    */
    @JsonProperty("prefix")
    public void setPrefix(String p)
    {
        // Per the field comment, a prefix of "APP_" turns a key "PORT" into "APP_PORT". A null
        // prefix leaves keys unchanged.
        this.prefix = p;
    }

    /**
    * The Secret to select from.
    * Structure is documented below.
    * 
    */
    @JsonProperty("secretRef")
    public SecretRef getSecretRef()
    {
        return secretRef;
    }

    /**
    * The Secret to select from.
    * Structure is documented below.
    * 
    */
    @JsonProperty("secretRef")
    public void setSecretRef(SecretRef p)
    {
        this.secretRef = p;
    }
}
