package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.volumes.secret.Items;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.volumes.secret.SecretNameRef;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.volumes.secret.SecretNameSelector;

import java.util.List;

/**
* Secret represent a secret that should populate this volume.
*/
@javax.annotation.Generated(
    value = "by running: main.go generate .",
    comments = "Schema Version: "
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultMode", "items", "secretName", "secretNameRef", "secretNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

   /**
   * <p>Mode bits to use on created files by default. Must be a value between
   * 0000 and 0777. Defaults to 0644. Directories within the path are not affected by
   * this setting. This might be in conflict with other options that affect the
   * file mode, like fsGroup, and the result can be other mode bits set.</p>
   *
   */
   @JsonProperty("defaultMode")  
   @JsonPropertyDescription("Mode bits to use on created files by default. Must be a value between 0000\nand 0777. Defaults to 0644. Directories within the path are not affected by\nthis setting. This might be in conflict with other options that affect the\nfile mode, like fsGroup, and the result can be other mode bits set.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private Double defaultMode;
   /**
   * <p>If unspecified, the volume will expose a file whose name is the
   * secret_name.
   * If specified, the key will be used as the version to fetch from Cloud
   * Secret Manager and the path will be the name of the file exposed in the
   * volume. When items are defined, they must specify a key and a path.
   * Structure is documented below.</p>
   *
   */
   @JsonProperty("items")  
   @JsonPropertyDescription("If unspecified, the volume will expose a file whose name is the\nsecret_name.\nIf specified, the key will be used as the version to fetch from Cloud\nSecret Manager and the path will be the name of the file exposed in the\nvolume. When items are defined, they must specify a key and a path.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<Items> items;
   /**
   * <p>The name of the secret in Cloud Secret Manager. By default, the secret
   * is assumed to be in the same project.
   * If the secret is in another project, you must define an alias.
   * An alias definition has the form:
   * {alias}:projects/{project-id|project-number}/secrets/{secret-name}.
   * If multiple alias definitions are needed, they must be separated by
   * commas.
   * The alias definitions must be set on the run.googleapis.com/secrets
   * annotation.</p>
   *
   */
   @JsonProperty("secretName")  
   @JsonPropertyDescription("The name of the secret in Cloud Secret Manager. By default, the secret\nis assumed to be in the same project.\nIf the secret is in another project, you must define an alias.\nAn alias definition has the form:\n{alias}:projects/{project-id|project-number}/secrets/{secret-name}.\nIf multiple alias definitions are needed, they must be separated by\ncommas.\nThe alias definitions must be set on the run.googleapis.com/secrets\nannotation.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private String secretName;
   /**
   * <p>Reference to a Secret in secretmanager to populate secretName.</p>
   *
   */
   @JsonProperty("secretNameRef")  
   @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secretName.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private SecretNameRef secretNameRef;
   /**
   * <p>Selector for a Secret in secretmanager to populate secretName.</p>
   *
   */
   @JsonProperty("secretNameSelector")  
   @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secretName.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private SecretNameSelector secretNameSelector;
/**
   * <p>Mode bits to use on created files by default. Must be a value between
   * 0000 and 0777. Defaults to 0644. Directories within the path are not affected by
   * this setting. This might be in conflict with other options that affect the
   * file mode, like fsGroup, and the result can be other mode bits set.</p>
   *
   */
   public Double getDefaultMode() {
      return defaultMode;
   }
   /**
   * <p>Mode bits to use on created files by default. Must be a value between
   * 0000 and 0777. Defaults to 0644. Directories within the path are not affected by
   * this setting. This might be in conflict with other options that affect the
   * file mode, like fsGroup, and the result can be other mode bits set.</p>
   *
   */
   public void setDefaultMode(Double defaultMode) {
      this.defaultMode = defaultMode;
   }

   /**
   * <p>If unspecified, the volume will expose a file whose name is the
   * secret_name.
   * If specified, the key will be used as the version to fetch from Cloud
   * Secret Manager and the path will be the name of the file exposed in the
   * volume. When items are defined, they must specify a key and a path.
   * Structure is documented below.</p>
   *
   */
   public List<Items> getItems() {
      return items;
   }
   /**
   * <p>If unspecified, the volume will expose a file whose name is the
   * secret_name.
   * If specified, the key will be used as the version to fetch from Cloud
   * Secret Manager and the path will be the name of the file exposed in the
   * volume. When items are defined, they must specify a key and a path.
   * Structure is documented below.</p>
   *
   */
   public void setItems(List<Items> items) {
      this.items = items;
   }

   /**
   * <p>The name of the secret in Cloud Secret Manager. By default, the secret
   * is assumed to be in the same project.
   * If the secret is in another project, you must define an alias.
   * An alias definition has the form:
   * {alias}:projects/{project-id|project-number}/secrets/{secret-name}.
   * If multiple alias definitions are needed, they must be separated by
   * commas.
   * The alias definitions must be set on the run.googleapis.com/secrets
   * annotation.</p>
   *
   */
   public String getSecretName() {
      return secretName;
   }
   /**
   * <p>The name of the secret in Cloud Secret Manager. By default, the secret
   * is assumed to be in the same project.
   * If the secret is in another project, you must define an alias.
   * An alias definition has the form:
   * {alias}:projects/{project-id|project-number}/secrets/{secret-name}.
   * If multiple alias definitions are needed, they must be separated by
   * commas.
   * The alias definitions must be set on the run.googleapis.com/secrets
   * annotation.</p>
   *
   */
   public void setSecretName(String secretName) {
      this.secretName = secretName;
   }

   /**
   * <p>Reference to a Secret in secretmanager to populate secretName.</p>
   *
   */
   public SecretNameRef getSecretNameRef() {
      return secretNameRef;
   }
   /**
   * <p>Reference to a Secret in secretmanager to populate secretName.</p>
   *
   */
   public void setSecretNameRef(SecretNameRef secretNameRef) {
      this.secretNameRef = secretNameRef;
   }

   /**
   * <p>Selector for a Secret in secretmanager to populate secretName.</p>
   *
   */
   public SecretNameSelector getSecretNameSelector() {
      return secretNameSelector;
   }
   /**
   * <p>Selector for a Secret in secretmanager to populate secretName.</p>
   *
   */
   public void setSecretNameSelector(SecretNameSelector secretNameSelector) {
      this.secretNameSelector = secretNameSelector;
   }

}
