package io.upbound.gcp.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.v1alpha1.storeconfigspec.Kubernetes;
import io.upbound.gcp.v1alpha1.storeconfigspec.Plugin;

/**
 * The type field picks which of kubernetes or plugin is read. This class lets both be set at once
 * and never compares them with type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"defaultScope","kubernetes","plugin","type"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class StoreConfigSpec implements KubernetesResource
{
   
  /**
   * DefaultScope used for scoping secrets for "cluster-scoped" resources.
   * If store type is "Kubernetes", this would mean the default namespace to
   * store connection secrets for cluster scoped resources.
   * In case of "Vault", this would be used as the default parent path.
   * Typically, should be set as Crossplane installation namespace.
   * 
   * 
   */
  @JsonProperty("defaultScope")
  @Required
  @JsonPropertyDescription("DefaultScope used for scoping secrets for \"cluster-scoped\" resources.\nIf store type is \"Kubernetes\", this would mean the default namespace to\nstore connection secrets for cluster scoped resources.\nIn case of \"Vault\", this would be used as the default parent path.\nTypically, should be set as Crossplane installation namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String defaultScope;
  /**
   * Kubernetes configures a Kubernetes secret store.
   * If the "type" is "Kubernetes" but no config provided, in cluster config
   * will be used.
   * 
   * 
   */
  @JsonProperty("kubernetes")
  @JsonPropertyDescription("Kubernetes configures a Kubernetes secret store.\nIf the \"type\" is \"Kubernetes\" but no config provided, in cluster config\nwill be used.")
  @JsonSetter(nulls = Nulls.SKIP)
private  Kubernetes kubernetes;
  /**
   * Plugin configures External secret store as a plugin.
   * 
   * 
   */
  @JsonProperty("plugin")
  @JsonPropertyDescription("Plugin configures External secret store as a plugin.")
  @JsonSetter(nulls = Nulls.SKIP)
private  Plugin plugin;

  /**
   * DefaultScope used for scoping secrets for "cluster-scoped" resources.
   * If store type is "Kubernetes", this would mean the default namespace to
   * store connection secrets for cluster scoped resources.
   * In case of "Vault", this would be used as the default parent path.
   * Typically, should be set as Crossplane installation namespace.
   * 
   * 
   */
  public String getDefaultScope() {
    // @Required marks this field required in the generated schema. Nothing here rejects null, so a
    // spec built in Java can lack it.
    return defaultScope;
  }

  /**
   * DefaultScope used for scoping secrets for "cluster-scoped" resources.
   * If store type is "Kubernetes", this would mean the default namespace to
   * store connection secrets for cluster scoped resources.
   * In case of "Vault", this would be used as the default parent path.
   * Typically, should be set as Crossplane installation namespace.
   * 
   * 
   */
  public void setDefaultScope(String defaultScope) {
    this.defaultScope = defaultScope;
  }

  /**
   * Kubernetes configures a Kubernetes secret store.
   * If the "type" is "Kubernetes" but no config provided, in cluster config
   * will be used.
   * 
   * 
   */
  public Kubernetes getKubernetes() {
    return kubernetes;
  }

  /**
   * Kubernetes configures a Kubernetes secret store.
   * If the "type" is "Kubernetes" but no config provided, in cluster config
   * will be used.
   * 
   * 
   */
  public void setKubernetes(Kubernetes kubernetes) {
    this.kubernetes = kubernetes;
  }

  /**
   * Plugin configures External secret store as a plugin.
   * 
   * 
   */
  public Plugin getPlugin() {
    return plugin;
  }

  /**
   * Plugin configures External secret store as a plugin.
   * 
   * 
   */
  public void setPlugin(Plugin plugin) {
    this.plugin = plugin;
  }

  /**
   * Type configures which secret store to be used. Only the configuration
   * block for this store will be used and others will be ignored if provided.
   * Default is Kubernetes.
   * 
   * 
   */
  public enum Type {
    @JsonProperty("Kubernetes")
    KUBERNETES("Kubernetes"),
    @JsonProperty("Vault")
    VAULT("Vault"),
    @JsonProperty("Plugin")
    PLUGIN("Plugin");
    String value;
    Type(String value) {
      this.value = value;
    }
    /**
     * Serializes the constant as its value string, so VAULT becomes "Vault", not the enum name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Type configures which secret store to be used. Only the configuration
   * block for this store will be used and others will be ignored if provided.
   * Default is Kubernetes.
   * 
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type configures which secret store to be used. Only the configuration\nblock for this store will be used and others will be ignored if provided.\nDefault is Kubernetes.")
  @JsonSetter(nulls = Nulls.SKIP)
private  Type type = Serialization.unmarshal("\"Kubernetes\"", Type.class );

  /**
   * Type configures which secret store to be used. Only the configuration
   * block for this store will be used and others will be ignored if provided.
   * Default is Kubernetes.
   * 
   * 
   */
  public Type getType() {
    // Starts as KUBERNETES, parsed from the JSON string "Kubernetes" on construction. An absent or
    // null "type" keeps that default because nulls are skipped. This returns null only after
    // setType(null).
    return type;
  }

  /**
   * Type configures which secret store to be used. Only the configuration
   * block for this store will be used and others will be ignored if provided.
   * Default is Kubernetes.
   * 
   * 
   */
  public void setType(Type type) {
    // Passing null removes the default, and the field is then omitted when serializing.
    this.type = type;
  }

}
