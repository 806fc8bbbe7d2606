/*
 * Pairs a disk image string with a mode string for JSON binding. Both are optional and stored
 * verbatim, and either may be set without the other.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, an object that has only diskImage set is written as a single-key object, with no
 * mode key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "diskImage", "mode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryBootDisks implements KubernetesResource {

  // A JSON null is skipped, so a diskImage set earlier survives a payload that sends null for it.
  @JsonProperty("diskImage")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskImage;

  @JsonProperty("mode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  public String getDiskImage() {
    return diskImage;
  }

  public void setDiskImage(String diskImage) {
    this.diskImage = diskImage;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }
}
