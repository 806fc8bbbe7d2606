/*
 * Carries the scheduling options observed for a data transfer config as three independent nullable
 * values. Jackson fills them from JSON and writes them back in the declared key order, dropping
 * any that are null. Nothing here parses the times or checks that the start comes before the end;
 * they stay the strings received.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigstatus.atprovider;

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
@JsonPropertyOrder({
  "disableAutoScheduling",
  "endTime",
  "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduleOptions implements KubernetesResource
{
  // Boxed so that an unreported flag (null) stays distinct from false; callers must null-check
  // before unboxing, or a missing key causes a NullPointerException.
  @JsonProperty("disableAutoScheduling")
  @JsonPropertyDescription("If true, automatic scheduling of data transfer runs for this\nconfiguration will be disabled. The runs can be started on ad-hoc\nbasis using transferConfigs.startManualRuns API. When automatic\nscheduling is disabled, the TransferConfig.schedule field will\nbe ignored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableAutoScheduling;
  // Kept as raw text. An explicit null in incoming JSON is skipped, so it never overwrites a value
  // already on this object, while setEndTime(null) does clear it.
  @JsonProperty("endTime")
  @JsonPropertyDescription("Defines time to stop scheduling transfer runs. A transfer run cannot be\nscheduled at or after the end time. The end time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endTime;
  // Handled the same way as endTime: unparsed text, with no ordering check against it.
  @JsonProperty("startTime")
  @JsonPropertyDescription("Specifies time to start scheduling transfer runs. The first run will be\nscheduled at or after the start time according to a recurrence pattern\ndefined in the schedule string. The start time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;

  public Boolean getDisableAutoScheduling() {
    return disableAutoScheduling;
  }

  public void setDisableAutoScheduling(Boolean disableAutoScheduling) {
    this.disableAutoScheduling = disableAutoScheduling;
  }

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }
}
