/*
 * Holds one secondary boot disk entry as two optional strings, a disk image and a mode, which
 * Jackson reads from and writes to JSON. Unset fields stay null and are left out of the written
 * JSON. A JSON null on input is skipped, so it never overwrites a value that is already set.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Makes Jackson use its standard bean deserializer for this type, binding each key to the field
 * that bears the same name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "diskImage",
  "mode"
})
public class SecondaryBootDisks implements KubernetesResource {

  @JsonProperty("diskImage")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskImage;

  @JsonProperty("mode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  public String getDiskImage() {
    return this.diskImage;
  }

  public void setDiskImage(String diskImage) {
    this.diskImage = diskImage;
  }
  public String getMode() {
    return this.mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }
}
