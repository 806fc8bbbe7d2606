package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "script", "timeoutSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class InitializationAction implements KubernetesResource
{

  /**
   * The script to be executed during initialization of the cluster.
   * The script must be a GCS file with a gs:// prefix.
   * 
   */
  @JsonProperty("script")
  @JsonPropertyDescription("The script to be executed during initialization of the cluster.\nThe script must be a GCS file with a gs:// prefix.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String script;
  /**
   * The maximum duration (in seconds) which script is
   * allowed to take to execute its action. GCP will default to a predetermined
   * computed value if not set (currently 300).
   * 
   */
  @JsonProperty("timeoutSec")
  @JsonPropertyDescription("The maximum duration (in seconds) which script is\nallowed to take to execute its action. GCP will default to a predetermined\ncomputed value if not set (currently 300).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeoutSec;

  /**
   * The script to be executed during initialization of the cluster.
   * The script must be a GCS file with a gs:// prefix.
   * 
   * @return
   *     The script
   */
  public String getScript() {
    return script;
  }

  /**
   * The script to be executed during initialization of the cluster.
   * The script must be a GCS file with a gs:// prefix.
   * 
   * @param script
   *     The script
   */
  public void setScript(String script) {
    this.script = script;
  }

  /**
   * The maximum duration (in seconds) which script is
   * allowed to take to execute its action. GCP will default to a predetermined
   * computed value if not set (currently 300).
   * 
   * @return
   *     The timeoutSec
   */
  public Double getTimeoutSec() {
    // Typed as Double although the value is in seconds. Jackson writes 300 as 300.0, and
    // fractional values such as 1.5 pass through unchanged. A null leaves the timeout unset, so
    // the GCP default named above applies.
    return timeoutSec;
  }

  /**
   * The maximum duration (in seconds) which script is
   * allowed to take to execute its action. GCP will default to a predetermined
   * computed value if not set (currently 300).
   * 
   * @param timeoutSec
   *     The timeoutSec
   */
  public void setTimeoutSec(Double timeoutSec) {
    this.timeoutSec = timeoutSec;
  }

}
