package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.volumes.secret;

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
* A list of secrets and the paths that they are expected
* to be mounted on.
* 
*/
@javax.annotation.Generated(
    value = "by running: main.go generate .",
    comments = "Schema Version: "
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "key", "mode", "path" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Items implements KubernetesResource
{

   /**
   * <p>A Cloud Secret Manager secret version. Must be 'latest' for the latest
   * version or an integer for a specific version.</p>
   *
   */
   @JsonProperty("key")  
   @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private String key;
   /**
   * <p>Mode bits to use on this file, must be a value between 0000 and 0777. If
   * not specified, the volume defaultMode will be used. This might be in
   * conflict with other options that affect the file mode, like fsGroup, and
   * the result can be other mode bits set.</p>
   *
   */
   @JsonProperty("mode")  
   @JsonPropertyDescription("Mode bits to use on this file, must be a value between 0000 and 0777. If\nnot specified, the volume defaultMode will be used. This might be in\nconflict with other options that affect the file mode, like fsGroup, and\nthe result can be other mode bits set.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private Double mode;
   /**
   * <p>The relative path of the file to map the key to.
   * May not be an absolute path.
   * May not contain the path element '..'.
   * May not start with the string '..'.</p>
   *
   */
   @JsonProperty("path")  
   @JsonPropertyDescription("The relative path of the file to map the key to.\nMay not be an absolute path.\nMay not contain the path element '..'.\nMay not start with the string '..'.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private String path;
/**
   * <p>A Cloud Secret Manager secret version. Must be 'latest' for the latest
   * version or an integer for a specific version.</p>
   *
   */
   public String getKey() {
      return key;
   }
   /**
   * <p>A Cloud Secret Manager secret version. Must be 'latest' for the latest
   * version or an integer for a specific version.</p>
   *
   */
   public void setKey(String key) {
      this.key = key;
   }

   /**
   * <p>Mode bits to use on this file, must be a value between 0000 and 0777. If
   * not specified, the volume defaultMode will be used. This might be in
   * conflict with other options that affect the file mode, like fsGroup, and
   * the result can be other mode bits set.</p>
   *
   */
   public Double getMode() {
      return mode;
   }
   /**
   * <p>Mode bits to use on this file, must be a value between 0000 and 0777. If
   * not specified, the volume defaultMode will be used. This might be in
   * conflict with other options that affect the file mode, like fsGroup, and
   * the result can be other mode bits set.</p>
   *
   */
   public void setMode(Double mode) {
      this.mode = mode;
   }

   /**
   * <p>The relative path of the file to map the key to.
   * May not be an absolute path.
   * May not contain the path element '..'.
   * May not start with the string '..'.</p>
   *
   */
   public String getPath() {
      return path;
   }
   /**
   * <p>The relative path of the file to map the key to.
   * May not be an absolute path.
   * May not contain the path element '..'.
   * May not start with the string '..'.</p>
   *
   */
   public void setPath(String path) {
      this.path = path;
   }

}
